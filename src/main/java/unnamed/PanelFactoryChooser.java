/*
 * Picks the animator for a panel. In landscape, with a panel whose landscape open style is
 * horizontal, it is a HorizontalPanelAnimator over the controller's factory; otherwise it is
 * whatever that factory creates for the panel, null panel included.
 */
package unnamed;

public final class PanelFactoryChooser implements FutureFunction {
    public final EngagementPanelController controller;

    public PanelFactoryChooser(EngagementPanelController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj) {
        EngagementPanel panel = (EngagementPanel) obj;
        PanelAnimatorFactory factory = this.controller.navigator.animatorConfig().factory;
        // Orientation 2 is landscape.
        if (factory.context.getResources().getConfiguration().orientation == 2 && panel != null && panel.getLandscapeOpenStyle() == LandscapeOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
            return new HorizontalPanelAnimator(factory);
        }
        return factory.create(panel);
    }
}
