package unnamed;

/** The kinds of item the saved video list holds, by the type id written before each. */
public enum VideoItemType {
    /** A renderer item: its ItemRenderer follows. */
    PLAYLIST_PANEL_VIDEO(1),
    /** A song with its video: its VideoWrapper follows. */
    PLAYLIST_PANEL_VIDEO_WRAPPER(2);

    public static final LookupMap BY_ID = LookupMap.of(
            PLAYLIST_PANEL_VIDEO.id, PLAYLIST_PANEL_VIDEO,
            PLAYLIST_PANEL_VIDEO_WRAPPER.id, PLAYLIST_PANEL_VIDEO_WRAPPER);

    public final int id;

    VideoItemType(int id) {
        this.id = id;
    }
}
