package unnamed;

import android.view.View;

/** One snackbar to show: its message, duration and action (text and listener, or none). */
public final class SnackbarSpec {
    public final CharSequence message;
    public final int duration;
    public final CharSequence actionText;
    public final View.OnClickListener actionListener;

    SnackbarSpec(CharSequence message, int duration, CharSequence actionText, View.OnClickListener actionListener) {
        this.message = message;
        this.duration = duration;
        this.actionText = actionText;
        this.actionListener = actionListener;
    }
}
