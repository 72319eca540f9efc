package unnamed;

/** Whether a panel follows the video (its content scrolls with playback) or the user's own browsing. */
public enum SyncMode {
    SYNC_MODE_SYNCED_WITH_VIDEO(1),
    SYNC_MODE_USER_BROWSING(2);

    public final int value;

    SyncMode(int value) {
        this.value = value;
    }
}
