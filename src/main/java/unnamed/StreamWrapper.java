package unnamed;

/** A stream's pipeline with where its events go, for one session. */
public final class StreamWrapper {
    final StreamPipeline pipeline;
    final EventSink eventSink;
    final SessionInfo sessionInfo;

    public StreamWrapper(StreamPipeline pipeline, EventSink eventSink, SessionInfo sessionInfo, Executor2 config) {
        this.pipeline = pipeline;
        this.eventSink = eventSink;
        this.sessionInfo = sessionInfo;
    }
}
