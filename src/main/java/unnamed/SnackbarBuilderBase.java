package unnamed;

import android.view.View;

/** A snackbar's builder: its message, how long it shows (-2 until dismissed, -1 short, else long) and its action. */
public abstract class SnackbarBuilderBase {
    CharSequence message;
    int duration;
    CharSequence actionText;
    View.OnClickListener actionListener;

    public SnackbarBuilderBase setAction(CharSequence text, View.OnClickListener listener) {
        this.actionText = text;
        this.actionListener = listener;
        return this;
    }
}
