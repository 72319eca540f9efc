package unnamed;

/** What the player knows of the video it plays: how it can play, what it is, and whether it is live. */
public final class VideoDetails {
    private final PlayabilityInfo playabilityInfo;
    private final ContentInfo contentInfo;
    public final boolean live;

    public VideoDetails(PlayabilityInfo playabilityInfo, ContentInfo contentInfo, boolean live) {
        this.playabilityInfo = playabilityInfo;
        this.contentInfo = contentInfo;
        this.live = live;
    }

    public final PlayabilityInfo getPlayabilityInfo() {
        return playabilityInfo;
    }

    public final ContentInfo getContentInfo() {
        return contentInfo;
    }
}
