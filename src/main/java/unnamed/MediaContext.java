package unnamed;

/** What a stream is played for: the app's context and the video. */
public final class MediaContext {
    public final android.content.Context context;

    public MediaContext(android.content.Context context) {
        this.context = context;
    }
}
