/*
 * Each accepted behavior replaces the scrim's click listener with a ScrimTapListener for that
 * behavior and the controller's navigator; a null scrim fails at getClass first.
 */
package unnamed;

import android.view.View;

public final class ScrimTapBinder implements EventConsumer {
    public final EngagementPanelController controller;
    public final View scrim;

    public ScrimTapBinder(EngagementPanelController controller, View view) {
        this.controller = controller;
        this.scrim = view;
    }

    @Override
    public final void accept(Object obj) {
        View view = this.scrim;
        ScrimTapBehavior behavior = (ScrimTapBehavior) obj;
        view.getClass();
        PanelNavigator navigator = this.controller.navigator;
        view.setOnClickListener(new ScrimTapListener(behavior, navigator));
    }
}
