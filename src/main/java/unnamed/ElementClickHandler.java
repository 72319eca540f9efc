package unnamed;

import android.view.View;

/**
 * The clicks of one bound part's view: a click is logged as a tap on the part's element while it is
 * bound, a long press goes to the part.
 */
public final class ElementClickHandler implements View.OnClickListener {
    private final View view;
    private final Object target;
    private final InteractionLogger logger;

    public ElementClickHandler(View view, ClickTarget target, InteractionLogger logger) {
        this.view = view;
        this.target = target;
        this.logger = logger;
        view.setOnLongClickListener(target::onLongClick);
    }

    @Override
    public final void onClick(View clicked) {
        LoggingData data = target instanceof LoggableElement ? ((LoggableElement) target).getLoggingContext() : null;
        if (data != null) {
            logger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, data.element, null);
        }
    }

    /** The view is recycled: a press on it now is dropped. */
    public final void release() {
        view.cancelLongPress();
        view.setPressed(false);
    }
}
