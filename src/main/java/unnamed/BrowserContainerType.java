package unnamed;

/** The containers the media browser's root can offer for what is on the device, each under its media id. */
public enum BrowserContainerType {
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED("__OFFLINE_ROOT_ID__", R.string.offline_content),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN("__OFFLINE_CHILDREN_ROOT_ID__", R.string.offline_content),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS("__SETTINGS_ROOT_ID__", R.string.media_browser_settings),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT("__LOCAL_CONTENT_PARENT_ROOT_ID__", R.string.local_content),
    MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED("__SIDELOADED_ROOT_ID__", R.string.sideloaded_content);

    public final String mediaId;
    public final int titleId;

    BrowserContainerType(String mediaId, int titleId) {
        this.mediaId = mediaId;
        this.titleId = titleId;
    }
}
