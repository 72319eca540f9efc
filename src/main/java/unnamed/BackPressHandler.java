package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A page's back handling: told of a back press, from the activity's dispatcher or the window's back callback, while enabled. */
abstract class BackPressHandler extends OnBackPressedCallback {
    BackPressHandler(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBackPress();

    @Override
    public final void handleOnBackPressed() {
        handleBackPress();
    }

    final void handleBackInvoked() {
        if (isEnabled()) {
            handleBackPress();
        }
    }
}
