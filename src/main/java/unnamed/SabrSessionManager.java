/*
 * Routes streaming data (raw UMP parts and clear-data chunks) to per-id SabrSession objects kept
 * in a concurrent map, creating a session the first time an id appears. Each UMP part is mapped to
 * a type, parsed as the matching protobuf and delivered to the session named inside it.
 * Bandwidth-sampling parts drive the optional BandwidthSampler and ThroughputMonitor instead. A
 * shared FinishTracker records when the stream has finished, and release sets a volatile flag,
 * then releases and drops all sessions, after which lookups return null and incoming data is
 * ignored.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import java.nio.ByteBuffer;

public final class SabrSessionManager implements SabrSessionApi {

    private final Scheduler executor;
    /**
     * Null unless config enables the bandwidth sampler, so each use checks for null first.
     */
    private final BandwidthSampler bandwidthSampler;
    private final ErrorReporter errorReporter;
    private final Executor2 config;
    private final PartRegistry partRegistry;
    private final SessionLogger logger;
    /**
     * Null unless the streaming config enables the throughput monitor; every use checks for null.
     */
    public final ThroughputMonitor throughputMonitor;
    private final Clock2 clock;
    /**
     * Maps session id to SabrSession. Plain reads go straight to the map, while creation and
     * release synchronize on the map itself, so each id gets one stored session and none stays
     * stored after release.
     */
    private final ConcurrentHashMap sessions;
    private final StreamInfo streamInfo;
    /**
     * Shares the sessions map and holds the finished flag; every session created here reads that
     * flag through a supplier.
     */
    private final FinishTracker finishTracker;
    /**
     * Volatile so that threads delivering data see release without taking the map lock.
     */
    public volatile boolean released;
    /**
     * Id taken from the stream info; part type 13 cancels only the session stored under this id.
     */
    private final String streamId;

    public SabrSessionManager(
            StreamInfo streamInfo,
            ErrorReporter errorReporter,
            Clock2 clock,
            Scheduler executor,
            Executor2 config,
            SessionLogger logger) {
        // The part registry comes from the factory and is passed to every session this manager
        // creates.
        PartRegistry generatedPartRegistry = PartRegistryFactory.create();
        this.clock = clock;
        this.streamInfo = streamInfo;
        this.executor = executor;
        this.config = config;
        this.streamId = streamInfo.id;
        this.sessions = new ConcurrentHashMap();
        this.bandwidthSampler = config.isBandwidthSamplerEnabled() ? new BandwidthSampler(clock) : null;
        this.errorReporter = errorReporter;
        this.partRegistry = generatedPartRegistry;
        this.finishTracker = new FinishTracker(this.sessions);
        this.throughputMonitor = config.streamingConfig().throughputMonitorEnabled ? new ThroughputMonitor(clock) : null;
        this.logger = logger;
    }

    /**
     * Returns the stored session for id or creates and stores a new one. A session created after
     * release is released at once instead of stored, and callers still check released first.
     */
    private final SabrSession getOrCreateSession(String id) {
        // The unlocked read covers the common case. The second lookup under the lock stops two
        // threads from each creating a session for the same id.
        SabrSession existing = (SabrSession) sessions.get(id);
        if (existing != null) {
            return existing;
        }
        Scheduler scheduler = executor;
        Executor2 config = this.config;
        StreamInfo streamInfo = this.streamInfo;
        PartRegistry partRegistry = this.partRegistry;
        ErrorReporter errorReporter = this.errorReporter;
        Clock2 clock = this.clock;
        SessionLogger logger = this.logger;
        synchronized (sessions) {
            existing = (SabrSession) sessions.get(id);
            if (existing != null) {
                return existing;
            }
            // Each session gets a supplier for finishTracker.isFinished(), so it sees the shared
            // flag's current value whenever it checks.
            SabrSessionImpl session = new SabrSessionImpl(id, scheduler, config, streamInfo, partRegistry, errorReporter, clock, () -> finishTracker.isFinished(), logger);
            if (released) {
                new ReleaseConsumer().accept(session);
            } else {
                sessions.put(id, session);
            }
            return session;
        }
    }

    /**
     * A config whose field b is 0 counts as enabled; otherwise only the bit with value 2 decides,
     * so b = 3 enables sampling and b = 4 does not.
     */
    private static boolean isSamplingEnabled(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig config) {
        if (config.b != 0) {
            return (config.b & 2) > 0;
        }
        return true;
    }

    /**
     * Returns the session's selectable formats as one immutable list, the entries of e followed by
     * those of f. An unknown or released session, or one with no formats yet, gives an empty list.
     */
    @Override
    public ImmutableList getFormats(String sessionId) {
        SabrSession session = findSession(sessionId);
        if (session == null) {
            int size = ImmutableList.d;
            return ImmutableList.of();
        }
        SelectableFormatsOuterClass$SelectableFormats selectableFormats = session.getFormats();
        if (selectableFormats == null) {
            int size = ImmutableList.d;
            return ImmutableList.of();
        }
        Stream concat = Stream.concat(selectableFormats.e.stream(), selectableFormats.f.stream());
        int size = ImmutableList.d;
        return (ImmutableList) concat.collect(ImmutableList.COLLECTOR);
    }

    @Override
    public void release() {
        // The flag is set before the lock is taken, so a getOrCreateSession that takes the lock
        // afterwards releases its new session instead of storing it.
        released = true;
        synchronized (sessions) {
            sessions.values().stream().forEach(new ReleaseConsumer());
            sessions.clear();
        }
    }

    /**
     * Forwards the buffered-range notice to whichever of the throughput monitor and the bandwidth
     * sampler exist.
     */
    @Override
    public void onBufferedRange(int sessionId) {
        ThroughputMonitor throughputMonitor = this.throughputMonitor;
        if (throughputMonitor != null) {
            throughputMonitor.onBufferedRange(sessionId);
        }
        BandwidthSampler bandwidthSampler = this.bandwidthSampler;
        if (bandwidthSampler == null) {
            return;
        }
        bandwidthSampler.recordBufferedRange(sessionId);
    }

    @Override
    public void onClearData(String id, int tag, byte[] data, int length, int offset, boolean cleared) {
        // Chunks arriving after release, or after the stream has finished, are dropped. Otherwise
        // the session for id is created if needed and receives the chunk.
        if (released) {
            return;
        }
        if (finishTracker.isFinished()) {
            Log.log(LogTag.PLATYPUS, "Onesie received onClearData after onFinished");
            return;
        }
        SabrSession session = getOrCreateSession(id);
        session.onClearData(tag, data, length, offset, cleared);
    }

    @Override
    public void onFinished() {
        // The flag is set first, so chunks arriving from now on are dropped even when the rest of
        // this method is skipped after release.
        finishTracker.finished.set(true);
        if (released) {
            return;
        }
        BandwidthSampler bandwidthSampler = this.bandwidthSampler;
        if (bandwidthSampler != null) {
            bandwidthSampler.onFinished();
        }
        // Every stored session goes through FinishConsumer in one pass and then through
        // AbortConsumer in a second pass, so no session reaches the second step before all have
        // had the first.
        finishTracker.sessions.values().stream().forEach(new FinishConsumer());
        finishTracker.sessions.values().stream().forEach(new AbortConsumer());
    }

    /**
     * Pause and resume act only on the bandwidth sampler and do nothing when it is absent.
     */
    @Override
    public void pauseSampling() {
        BandwidthSampler bandwidthSampler = this.bandwidthSampler;
        if (bandwidthSampler != null) {
            bandwidthSampler.pause();
        }
    }

    @Override
    public void resumeSampling() {
        BandwidthSampler bandwidthSampler = this.bandwidthSampler;
        if (bandwidthSampler != null) {
            bandwidthSampler.resume();
        }
    }

    /**
     * Stops only the throughput monitor and leaves the bandwidth sampler untouched.
     */
    @Override
    public void stopThroughput() {
        ThroughputMonitor throughputMonitor = this.throughputMonitor;
        if (throughputMonitor != null) {
            throughputMonitor.stop();
        }
    }

    @Override
    public boolean tryEnqueue(String sessionId, long offset, ImmutableList formats, boolean firstOption, boolean secondOption, String optionName, long optionValue) {
        // The session is looked up before SabrLock is taken, then checked for null or closed
        // inside the lock; false means nothing was enqueued.
        SabrSession findSession = findSession(sessionId);
        synchronized (SabrLock.class) {
            if (findSession == null || findSession.isClosed()) {
                return false;
            }
            // The offset is wrapped as a ClockOffset, and the flags, option name and value travel
            // with the config in EnqueueParams; the session's enqueue gives the returned result.
            MediaHeaderRequest mediaHeaderRequest = new MediaHeaderRequest(formats);
            ClockOffset clockOffset = new ClockOffset(offset);
            EnqueueParams enqueueParams = new EnqueueParams(firstOption, secondOption, optionName, optionValue, this.config);
            return findSession.enqueue(mediaHeaderRequest, clockOffset, enqueueParams);
        }
    }

    /**
     * Returns null after release, or when the sampler was never configured.
     */
    @Override
    public BandwidthSampler getBandwidthSampler() {
        if (released) {
            return null;
        }
        return bandwidthSampler;
    }

    @Override
    public void onRawUmpPart(int partId, ByteBuffer data) {
        ParseException e;
        // Parts are ignored after release. After the stream has finished, a part is logged but
        // still processed below.
        if (released) {
            return;
        }
        if (finishTracker.isFinished()) {
            Log.log(LogTag.PLATYPUS, "Onesie received onRawUmpPart after onFinished");
        }
        try {
            // UmpPartTypes.of maps the wire id to a type number, where 0 means unknown. The switch
            // works on that number minus one, so type 11 lands in case 10.
            int partTypeInt = UmpPartTypes.of(partId);
            if (partTypeInt == 0) {
                Log.log(LogTag.PLATYPUS, Messages.format(partId, "Onesie received unknown UMP partId "));
                return;
            }
            switch (partTypeInt - 1) {
                case 10: {
                    StateMessage middleState = (StateMessage) GeneratedMessageLite.parseFrom(StateMessage.DEFAULT, data, ExtensionRegistryLite.getGeneratedRegistry());
                    int stateType = StateTypes.of(middleState.type);
                    // Unmapped state types fall back to 9
                    if (stateType == 0) {
                        stateType = 9;
                    }
                    // Only a mapped state type of 25 is acted on. The session named by the target,
                    // or by StateTarget.DEFAULT when no target is set, is told the live stream
                    // ended.
                    if (stateType - 1 == 24) {
                        StateTarget refresh = middleState.target;
                        if (refresh == null) {
                            refresh = StateTarget.DEFAULT;
                        }
                        String indexAt = refresh.sessionId;
                        getOrCreateSession(indexAt).onLiveEnded();
                    }
                    return;
                }
                // This case does not read the payload; it cancels the session stored under this
                // manager's streamId, if there is one.
                case 12: {
                    SabrSession findSession = findSession(this.streamId);
                    if (findSession != null) {
                        findSession.cancel();
                    }
                    return;
                }
                // Each protobuf case parses the buffer with the generated extension registry,
                // reads the session id from the message and creates that session if it is new
                // before delivering the message.
                case 20: {
                    MediaHeaderOuterClass$MediaHeader mediaHeader = MediaHeaderOuterClass$MediaHeader.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                    String indexAt = mediaHeader.d;
                    getOrCreateSession(indexAt).onMediaHeader(mediaHeader);
                    return;
                }
                case 31: {
                    SabrLiveProtos$SabrLiveMetadata liveMetadata = SabrLiveProtos$SabrLiveMetadata.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                    String indexAt = liveMetadata.c;
                    getOrCreateSession(indexAt).onLiveMetadata(liveMetadata);
                    return;
                }
                case 35: {
                    NextRequestPolicyOuterClass$NextRequestPolicy policy = NextRequestPolicyOuterClass$NextRequestPolicy.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                    String indexAt = policy.h;
                    getOrCreateSession(indexAt).onNextRequestPolicy(policy);
                    return;
                }
                case 42: {
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata init = FormatInitializationMetadataOuterClass$FormatInitializationMetadata.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                    String indexAt = init.c;
                    getOrCreateSession(indexAt).onFormatInit(init);
                    return;
                }
                case 47: {
                    PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicyOuterClass$PlaybackStartPolicy = PlaybackStartPolicyOuterClass$PlaybackStartPolicy.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                    String indexAt = playbackStartPolicyOuterClass$PlaybackStartPolicy.b;
                    getOrCreateSession(indexAt).onPlaybackStartPolicy(playbackStartPolicyOuterClass$PlaybackStartPolicy);
                    return;
                }
                // The bandwidth sampler is always told that sampling started. The monitor starts
                // only if the parsed config passes isSamplingEnabled, and with no monitor the
                // payload is never parsed.
                case 49: {
                    BandwidthSampler bandwidthSampler = this.bandwidthSampler;
                    if (bandwidthSampler != null) {
                        bandwidthSampler.onSamplingStart();
                    }
                    ThroughputMonitor throughputMonitor = this.throughputMonitor;
                    if (throughputMonitor != null) {
                        BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig bandwidthSamplingConfigOuterClass$BandwidthSamplingConfig = BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                        if (isSamplingEnabled(bandwidthSamplingConfigOuterClass$BandwidthSamplingConfig)) {
                            throughputMonitor.start();
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Sampling end mirrors case 49: the sampler is told of the end, and the monitor is
                // stopped under the same config test.
                case 50: {
                    BandwidthSampler bandwidthSampler2 = this.bandwidthSampler;
                    if (bandwidthSampler2 != null) {
                        bandwidthSampler2.onSamplingEnd();
                    }
                    ThroughputMonitor throughputMonitor2 = this.throughputMonitor;
                    if (throughputMonitor2 != null) {
                        BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig bandwidthSamplingConfigOuterClass$BandwidthSamplingConfig2 = BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                        if (isSamplingEnabled(bandwidthSamplingConfigOuterClass$BandwidthSamplingConfig2)) {
                            throughputMonitor2.stop();
                            return;
                        }
                        return;
                    }
                    return;
                }
                case 51: {
                    SelectableFormatsOuterClass$SelectableFormats selectableFormats = SelectableFormatsOuterClass$SelectableFormats.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                    String indexAt = selectableFormats.d;
                    getOrCreateSession(indexAt).onSelectableFormats(selectableFormats);
                    return;
                }
                // Request identifiers are delivered only when config enables them. Otherwise the
                // part is dropped without logging, as are mapped types that have no case here.
                case 52:
                    if (config.isRequestIdentifierEnabled()) {
                        RequestIdentifierOuterClass$RequestIdentifier requestIdentifierOuterClass$RequestIdentifier = RequestIdentifierOuterClass$RequestIdentifier.parseFrom(data, ExtensionRegistryLite.getGeneratedRegistry());
                        String indexAt = requestIdentifierOuterClass$RequestIdentifier.c;
                        getOrCreateSession(indexAt).onRequestIdentifier(requestIdentifierOuterClass$RequestIdentifier);
                        return;
                    }
                    break;
                default:
                    break;
            }
        } catch (ParseException e2) {
            // A parse failure is reported as response.parse and the part is dropped.
            e = e2;
            errorReporter.report("response.parse", e);
            return;
        }
    }

    /**
     * Looks a session up without creating one; returns null once released is set, even before
     * release has cleared the map.
     */
    final SabrSession findSession(String id) {
        if (released) {
            return null;
        }
        return (SabrSession) sessions.get(id);
    }
}
