package unnamed;

/** Drives a stream: runs its wrapped pipeline on the executor, timed by the clock. */
public final class StreamDriver {
    final StreamWrapper wrapper;
    final AudioDescriptor executor;
    final Clock clock;

    public StreamDriver(StreamWrapper wrapper, Executor2 config, AudioDescriptor executor, EventLogger eventLogger, Clock clock) {
        this.wrapper = wrapper;
        this.executor = executor;
        this.clock = clock;
    }
}
