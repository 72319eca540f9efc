package unnamed;

/** A clip's start position (ms), as its request gives it. */
public final class ClipPositionProvider {
    private final PlaybackClipRequest request;

    public ClipPositionProvider(PlaybackClipRequest request) {
        this.request = request;
    }

    public final long startMs() {
        return request.startTime;
    }
}
