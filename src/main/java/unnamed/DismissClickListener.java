/*
 * Click handler that only dismisses the FeedbackDialog it was built with; nothing is logged or
 * sent.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final FeedbackDialog dialog;

    public DismissClickListener(FeedbackDialog feedbackDialog) {
        this.dialog = feedbackDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
