package unnamed;

/** What the media-fetch library reads of the clips' state: the time now (ms) and the executor it runs tasks on. */
public final class ClipStateTracker {
    public final AudioDescriptor executor;
    private final Clock2 clock;

    public ClipStateTracker(AudioDescriptor executor, SabrContext sabrContext, Executor2 flags, Clock2 clock) {
        this.executor = executor;
        this.clock = clock;
    }

    public final long nowMillis() {
        return clock.nowMillis();
    }
}
