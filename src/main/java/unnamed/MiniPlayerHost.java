package unnamed;

/** The player sheet as the rest of the watch page sees it: its state, its moves and its bounds. */
public interface MiniPlayerHost {
    int getMiniPlayerHeight();

    /** The height (px) an engagement panel snaps to, after each layout. */
    EventStream getSnapHeightStream();

    /** How far the page is open (1 open, 0 at the mini player) while it slides. */
    EventStream getSlideOffsetStream();

    /** The layout's bounds less the system-bar insets, after each measure. */
    EventStream getContentBoundsStream();

    EventStream getBoundsStream();

    void dismiss();

    void hidePlayer(boolean animate);

    void maximizeIfNeeded();

    void resetScroll();

    void showAdditionalView();

    void maximize();

    void expandHalf();

    void minimize();

    void showPlayer(boolean animate);

    boolean isAdditionalViewShown();

    boolean isDismissed();

    boolean isFullscreen();

    boolean isPlayerHidden();

    boolean hasAppliedState();

    boolean isNowPlayingMaximized();

    boolean isExpanded();
}
