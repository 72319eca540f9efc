package unnamed;

/** Adds to a command what the app wants it to carry when played from the queue. */
public interface EndpointDecorator {
    InnertubeCommand decorate(InnertubeCommand command);
}
