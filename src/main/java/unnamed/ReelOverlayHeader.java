package unnamed;

import android.view.View;

/**
 * The header over a reel: its view (buttons, action button and title), the header renderer last bound,
 * and what its buttons reach: the icons, the impression logger and the activity's command runner.
 */
public final class ReelOverlayHeader {
    public final View view;
    public final IconResolver iconResolver;
    public final InteractionLoggerSource interactionLoggerSource;
    public final ReelNavigationController navigationController;
    /** Runs when the action button is tapped: the page closes. */
    public final Runnable closeAction;
    public ReelHeaderRenderer headerRenderer;

    public ReelOverlayHeader(View view, IconResolver iconResolver, InteractionLoggerSource interactionLoggerSource,
            ReelNavigationController navigationController, Runnable closeAction) {
        this.view = view;
        this.iconResolver = iconResolver;
        this.interactionLoggerSource = interactionLoggerSource;
        this.navigationController = navigationController;
        this.closeAction = closeAction;
    }
}
