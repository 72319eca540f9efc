package unnamed;

/**
 * The WatchWhileLayout attributes, at the indices its constructor reads: the ids of the views it
 * finds and the sizes it and its layout strategies lay out with. Other indices hold 0, so their
 * values read as 0.
 */
public final class WatchWhileStyleable {
    public static final int[] ATTRS = new int[63];

    static {
        int[][] attrs = {
            {3, R.attr.wwDividerHeight}, {4, R.attr.wwHeaderView}, {5, R.attr.wwPlayerContainer},
            {6, R.attr.wwPreviousButton}, {7, R.attr.wwScrimView}, {8, R.attr.wwMiniPlayerView},
            {9, R.attr.wwExpandTarget}, {12, R.attr.wwOverlayView}, {13, R.attr.wwShadowView},
            {16, R.attr.wwTooltipView}, {17, R.attr.wwNextButton}, {19, R.attr.wwStickyView},
            {21, R.attr.wwHorizontalPadding}, {22, R.attr.wwVerticalPadding}, {23, R.attr.wwPlayerSheet},
            {27, R.attr.wwPillView}, {30, R.attr.wwHintView}, {31, R.attr.wwBottomBarView},
            {32, R.attr.wwEngagementView}, {33, R.attr.wwPanelView}, {35, R.attr.wwCornerRadius},
            {36, R.attr.wwSecondaryPanelView}, {37, R.attr.wwTabView}, {38, R.attr.wwPlaceholderView},
            {39, R.attr.wwDrawerView}, {40, R.attr.wwContentContainer}, {41, R.attr.wwSeekView},
            {46, R.attr.wwControlsView}, {48, R.attr.wwMiniHeight}, {49, R.attr.wwGestureView}, {50, R.attr.wwTopView},
            {51, R.attr.wwBottomView}, {52, R.attr.wwOverlayContainer}, {54, R.attr.wwCardView},
            {58, R.attr.wwFullscreenView}, {59, R.attr.wwMaxHeight},
        };
        for (int[] attr : attrs) {
            ATTRS[attr[0]] = attr[1];
        }
    }

    private WatchWhileStyleable() {
    }
}
