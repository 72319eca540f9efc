/*
 * Combines a Boolean with a PanelSize to place the player beside or above a panel and always
 * returns true; the offsets are applied to the fragment as a side effect. When the Boolean is true
 * the horizontal offset is the player host view width minus the panel width; otherwise the
 * vertical offset is the player view height minus the panel height. Every offset is clamped at 0.
 */
package unnamed;

public final class PanelOffsetCalculator implements EventCombiner {
    public final ReelWatchFragment fragment;

    public PanelOffsetCalculator(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PanelSize panelSize = (PanelSize) obj2;
        // Offset the player on one axis by the panel size and reset the other axis.
        if (booleanValue) {
            int panelWidth = panelSize.getWidth();
            this.fragment.setHorizontalOffset(Math.max(this.fragment.playerHost.getView().getWidth() - panelWidth, 0));
            this.fragment.setVerticalOffset(0);
        } else {
            int panelHeight = panelSize.getHeight();
            // With bottom insets enabled, a 1000 px player, 400 px panel and 100 px inset give
            // 1000 - 400 - 100 = 500; with a 1200 px panel the result clamps to 0.
            int height = this.fragment.playerState.isBottomInsetEnabled() ? Math.max((this.fragment.playerView.getHeight() - panelHeight) - this.fragment.getBottomInset(), 0) : Math.max(this.fragment.playerView.getHeight() - panelHeight, 0);
            // A zero-height panel leaves the vertical offset as it was, while the horizontal
            // offset is still reset to 0.
            if (panelHeight > 0) {
                this.fragment.setVerticalOffset(height);
            }
            this.fragment.setHorizontalOffset(0);
        }
        return true;
    }
}
