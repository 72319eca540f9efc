package unnamed;

/** Where the scrub preview is placed: by the watch page's time bar, the fullscreen one when the player is fullscreen. */
public final class PreviewAnchor {
    public final WatchFragment fragment;
    public final PlayerViewMode viewMode;

    public PreviewAnchor(WatchFragment fragment, PlayerViewMode viewMode) {
        this.fragment = fragment;
        this.viewMode = viewMode;
    }
}
