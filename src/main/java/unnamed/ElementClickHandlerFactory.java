package unnamed;

import android.view.View;

/** Makes the click handler of each bound part's view, logging to the app's interaction log. */
public final class ElementClickHandlerFactory {
    private final InteractionLogger logger;

    public ElementClickHandlerFactory(InteractionLogger logger) {
        this.logger = logger;
    }

    public final ElementClickHandler create(View view, ClickTarget target) {
        return new ElementClickHandler(view, target, logger);
    }
}
