/*
 * Builds each snackbar as a row of views over the bottom of the activity's content, with shown
 * holding the one attached; show replaces it, and dismiss detaches it.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows an activity's snackbars at the bottom of its content, one at a time: a new one takes the
 * place of the one shown. Its action runs and dismisses it; a timed one goes after its time.
 */
public final class SnackbarManager {
    private final Activity activity;
    public View shown;

    public SnackbarManager(Activity activity) {
        this.activity = activity;
    }

    public final void show(SnackbarSpec snackbar) {
        dismiss();
        LinearLayout bar = new LinearLayout(activity);
        bar.setBackgroundColor(activity.getColor(R.color.page_button_background));
        TextView message = new TextView(activity);
        message.setText(snackbar.message);
        message.setTextColor(activity.getColor(R.color.page_text));
        // Zero width with weight 1 lets the message take whatever space the action leaves.
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (snackbar.actionText != null) {
            TextView action = new TextView(activity);
            action.setText(snackbar.actionText);
            action.setTextColor(activity.getColor(R.color.page_text));
            action.setOnClickListener(view -> {
                // Dismisses before running the listener, so a snackbar the listener shows isn't
                // removed by this one.
                dismiss();
                snackbar.actionListener.onClick(view);
            });
            bar.addView(action);
        }
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(bar,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        shown = bar;
        // -2 stays until dismissed; -1 waits 1500 ms, and any other value waits 2750 ms, so 0 also
        // gets 2750.
        if (snackbar.duration != -2) {
            bar.postDelayed(() -> {
                // Skips the dismiss if this bar was already replaced or removed, so a stale timer
                // can't remove a newer one.
                if (shown == bar) {
                    dismiss();
                }
            }, snackbar.duration == -1 ? 1500 : 2750);
        }
    }

    private void dismiss() {
        if (shown != null) {
            ((ViewGroup) shown.getParent()).removeView(shown);
            shown = null;
        }
    }
}
