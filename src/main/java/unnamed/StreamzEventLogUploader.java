/*
 * Uploads a factory snapshot by wrapping each streamz entry's serialized bytes in a
 * StreamzEntryPayload, placing that payload in a LogEvent, and handing the event to the
 * LogEventSender. The allowed element ids come from an AllowedElementIdsSupplier wrapped with
 * Memoizer.memoize. They decide whether an entry is sent with LogPolicy.DEFAULT or through the
 * plain send.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;
import unnamed.LogEventBuilder.LogEvent;

import java.util.List;

public final class StreamzEventLogUploader implements StreamzUploader {
    private final LogEventSender context;
    private final Settings2 allowedIds;

    public StreamzEventLogUploader(LogEventSender clankPersistentContext, Provider persistentContextAllowedStreamzElementIds) {
        this.context = clankPersistentContext;
        this.allowedIds = Memoizer.memoize(new AllowedElementIdsSupplier(persistentContextAllowedStreamzElementIds));
    }

    @Override
    public final void upload(StreamzMetricFactory factory) {
        StreamzSnapshot snapshot = factory.snapshot();
        // An empty snapshot sends nothing; otherwise one LogEvent is built and sent for each
        // entry.
        if (snapshot.entries.size() != 0) {
            List<StreamzEntry> list = snapshot.entries;
            if (!list.isEmpty()) {
                for (StreamzEntry entry : list) {
                    StreamzEntryPayloadBuilder createBuilder = (StreamzEntryPayloadBuilder) StreamzEntryPayload.DEFAULT_INSTANCE.createBuilder();
                    ByteString byteString = entry.toByteString();
                    // copyOnWrite precedes each direct write to the builder's instance; the
                    // LogEvent builder below follows the same pattern.
                    createBuilder.copyOnWrite();
                    StreamzEntryPayload payload = (StreamzEntryPayload) createBuilder.instance;
                    payload.presenceBits |= 1;
                    payload.entryBytes = byteString;
                    StreamzEntryPayload build = (StreamzEntryPayload) createBuilder.build();
                    LogEventBuilder createBuilder2 = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    LogEvent event = (LogEvent) createBuilder2.instance;
                    // getClass() throws NullPointerException if build is null, before it is stored
                    // in the event.
                    build.getClass();
                    event.payload = build;
                    event.payloadCase = 126;
                    LogEvent logEvent = (LogEvent) createBuilder2.build();
                    // Entries whose element id is listed by the flag go through the policy-based send.
                    if (((ImmutableList) this.allowedIds.streamz()).contains(entry.elementId)) {
                        this.context.sendWithPolicy(logEvent, LogPolicy.DEFAULT, -1L, null);
                    } else {
                        this.context.send(logEvent);
                    }
                }
            }
        }
    }
}
