package unnamed;

/** A clip's request and the controller's shared parts, for its channels. */
public final class ClipContextProvider {
    public final ContextHolder contextHolder;
    public final PlaybackClipRequest request;

    public ClipContextProvider(ContextHolder contextHolder, PlaybackClipRequest request) {
        this.contextHolder = contextHolder;
        this.request = request;
    }
}
