package unnamed;

/** The containers of the device's own media that a media browser client's root may show, with their media ids and titles. */
public enum LocalContainerType {
    /** The one item the downloads and the device's music are grouped under. */
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT("__LOCAL_CONTENT_PARENT_ROOT_ID__", R.string.local_content);

    public final String mediaId;
    public final int titleRes;

    LocalContainerType(String mediaId, int titleRes) {
        this.mediaId = mediaId;
        this.titleRes = titleRes;
    }
}
