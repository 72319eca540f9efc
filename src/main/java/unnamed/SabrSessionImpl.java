/*
 * All per-video state is kept under the session's monitor. A media header opens a byte buffer
 * keyed by its id, clear-data parts append to that buffer, and a cleared part or onFinished moves
 * the buffer into the segment list. Policies and metadata are stored as they arrive, and enqueue
 * adds to the pending list only while the session is open and out of backoff. The selectable
 * formats and the closed flag are volatile and are read without the lock.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * A video's SABR session: keeps the formats, policies and live head the server sent for it,
 * gathers each media header's bytes into a segment, and queues requests unless the session is
 * closed (live end, cancel, release) or the server asked it to back off.
 */
final class SabrSessionImpl implements SabrSession {
    private final String id;
    private final Scheduler scheduler;
    private final Executor2 config;
    private final StreamInfo streamInfo;
    private final PartRegistry partRegistry;
    private final ErrorReporter errorReporter;
    private final Clock2 clock;
    private final BooleanSupplier streamFinished;
    private final SessionLogger logger;
    /**
     * Holds the buffers of segments that are still receiving bytes, keyed by the header's c.
     * Insertion order makes onFinished flush them in the order their headers arrived.
     */
    private final Map<Integer, ByteArrayOutputStream> openSegments = new LinkedHashMap<>();
    /**
     * Holds finished segments as byte arrays, in the order they completed.
     */
    final List<byte[]> segments = new ArrayList<>();
    /**
     * Holds requests accepted by enqueue; cancel, abortPending and release empty it.
     */
    final List<MediaHeaderRequest> pending = new ArrayList<>();
    private volatile SelectableFormatsOuterClass$SelectableFormats formats;
    SabrLiveProtos$SabrLiveMetadata liveMetadata;
    FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInit;
    PlaybackStartPolicyOuterClass$PlaybackStartPolicy startPolicy;
    RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;
    /**
     * Stays zero until a next-request policy arrives, so before that no request is refused for
     * backoff unless its offset makes the sum negative.
     */
    private long backoffUntilMillis;
    /**
     * Set by onLiveEnded, cancel and release, and never cleared here, so a closed session stays
     * closed.
     */
    private volatile boolean closed;

    SabrSessionImpl(String id, Scheduler scheduler, Executor2 config, StreamInfo streamInfo, PartRegistry partRegistry,
            ErrorReporter errorReporter, Clock2 clock, BooleanSupplier streamFinished, SessionLogger logger) {
        this.id = id;
        this.scheduler = scheduler;
        this.config = config;
        this.streamInfo = streamInfo;
        this.partRegistry = partRegistry;
        this.errorReporter = errorReporter;
        this.clock = clock;
        this.streamFinished = streamFinished;
        this.logger = logger;
    }

    @Override
    public synchronized void onMediaHeader(MediaHeaderOuterClass$MediaHeader header) {
        // The header is registered before its buffer opens, so the registry check in onClearData
        // passes for this tag.
        partRegistry.register(header);
        // A second header with the same c replaces the open buffer and drops the bytes gathered
        // for the first.
        openSegments.put(header.c, new ByteArrayOutputStream());
        logger.log(id, "media header " + header.c + " itag " + header.e + " segment " + header.f);
    }

    /** The bytes of the media header the tag names; cleared ends its segment. */
    @Override
    public synchronized void onClearData(int tag, byte[] data, int length, int offset, boolean cleared) {
        ByteArrayOutputStream segment = openSegments.get(tag);
        // Data for a tag with no open buffer, or whose header the registry does not know, is
        // reported and dropped without being written.
        if (segment == null || partRegistry.headerOf(tag) == null) {
            errorReporter.report("media.noHeader", new IllegalStateException("Media for header " + tag + " of " + id + " without its header"));
            return;
        }
        // Writes length bytes of data starting at offset; an out-of-range pair throws
        // IndexOutOfBoundsException.
        segment.write(data, offset, length);
        if (cleared) {
            // Because the buffer is removed, later data for this tag is reported as arriving
            // without its header.
            segments.add(openSegments.remove(tag).toByteArray());
        }
    }

    @Override
    public synchronized void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        liveMetadata = metadata;
    }

    @Override
    public synchronized void onNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy) {
        // The backoff end is the current time plus the policy's c: with now at 10,000 and c at
        // 500, enqueue refuses until now plus the offset reaches 10,500.
        backoffUntilMillis = clock.nowMillis() + policy.c;
    }

    @Override
    public synchronized void onFormatInit(FormatInitializationMetadataOuterClass$FormatInitializationMetadata init) {
        formatInit = init;
    }

    @Override
    public synchronized void onPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {
        startPolicy = policy;
    }

    @Override
    public void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats) {
        // This method is not synchronized; the volatile field lets getFormats on another thread
        // see the latest value.
        this.formats = formats;
    }

    @Override
    public synchronized void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier identifier) {
        requestIdentifier = identifier;
    }

    @Override
    public SelectableFormatsOuterClass$SelectableFormats getFormats() {
        return formats;
    }

    @Override
    public synchronized boolean enqueue(MediaHeaderRequest request, ClockOffset offset, EnqueueParams params) {
        // A request is refused when the session is closed, when the stream has finished, or when
        // now plus its offset is still before the backoff end. For example, with now 10,000 and
        // backoff end 10,500, an offset of 200 is refused and an offset of 600 is accepted.
        if (closed || streamFinished.getAsBoolean() || clock.nowMillis() + offset.millis < backoffUntilMillis) {
            return false;
        }
        // ArrayList.add returns true, so an accepted request always yields true.
        return pending.add(request);
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void onLiveEnded() {
        // This only closes the session: unlike cancel and release, it leaves queued requests and
        // open buffers in place.
        closed = true;
        logger.log(id, "live ended");
    }

    @Override
    public synchronized void cancel() {
        closed = true;
        pending.clear();
    }

    @Override
    public synchronized void onFinished() {
        // Each open buffer becomes a segment as received, even if its cleared part never arrived.
        for (ByteArrayOutputStream segment : openSegments.values()) {
            segments.add(segment.toByteArray());
        }
        openSegments.clear();
    }

    @Override
    public synchronized void abortPending() {
        // Open buffers and the closed flag are left as they are.
        pending.clear();
    }

    @Override
    public synchronized void release() {
        // Open buffers are dropped without becoming segments, and segments already finished stay.
        closed = true;
        pending.clear();
        openSegments.clear();
    }
}
