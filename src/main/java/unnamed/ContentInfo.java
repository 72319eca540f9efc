package unnamed;

/** What a video is: its type, a VideoType number. */
public final class ContentInfo {
    public final int type;

    public ContentInfo(int type) {
        this.type = type;
    }
}
