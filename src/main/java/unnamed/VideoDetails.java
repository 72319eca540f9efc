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

    /** The video's id, its subtitle (the byline, once the player response gave it; else null) and whether it plays from a download. */
    private String videoId;
    private String subtitle;
    private boolean offline;

    public VideoDetails(VideoDetails details, String videoId, String subtitle, boolean offline) {
        this(details.playabilityInfo, details.contentInfo, details.live);
        this.videoId = videoId;
        this.subtitle = subtitle;
        this.offline = offline;
    }

    public final String getVideoId() {
        return videoId;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final boolean isOffline() {
        return offline;
    }
}
