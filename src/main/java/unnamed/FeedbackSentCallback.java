package unnamed;

/**
 * Completion callback for the send-feedback future. It closes the dialog, then logs the dialog's
 * pending event through eventSink when one is set.
 */
public final class FeedbackSentCallback implements FutureResultCallback {
    public final FeedbackDialog dialog;

    public FeedbackSentCallback(FeedbackDialog feedbackDialog) {
        this.dialog = feedbackDialog;
    }

    @Override
    public final void onResult(Object obj) {
        FeedbackDialog dialog = this.dialog;
        // The dialog is dismissed before logging, so it closes even if logging throws.
        dialog.dismiss();
        FeedbackEvent feedbackEvent = dialog.pendingEvent;
        if (feedbackEvent != null) {
            dialog.eventSink.log(feedbackEvent);
        }
    }
}
