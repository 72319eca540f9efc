/*
 * Static create builds a ButtonRowPresenter from the four dependencies given, passing them
 * straight to its constructor.
 */
package unnamed;

import android.content.Context;

public final class ButtonRowPresenterFactory implements Provider2 {
    @Override
    public final Object get() {
        throw null;
    }

    public static ButtonRowPresenter create(
            Context context,
            IconResolver iconResolver,
            ElementClickHandlerFactory handlerFactory,
            CommandResolver commandDispatcher
    ) {
        return new ButtonRowPresenter(context, iconResolver, handlerFactory, commandDispatcher);
    }
}
