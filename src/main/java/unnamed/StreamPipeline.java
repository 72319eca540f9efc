package unnamed;

import java.util.List;

/** A stream's pipeline: its controller, and its parts in order. */
public final class StreamPipeline {
    final StreamingController controller;
    final Executor2 config;
    final List<StreamComponent> components;

    public StreamPipeline(StreamingController controller, Executor2 config, StreamComponent[] components) {
        this.controller = controller;
        this.config = config;
        this.components = List.of(components);
    }
}
