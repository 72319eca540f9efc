/*
 * Handles clicks on an alert dialog controller's positive, negative and neutral buttons. It sends
 * a copy of the clicked button's stored message, if that button has one. It then always posts
 * message code 1, carrying the dialog, to the controller's handler.
 */
package unnamed;

import android.os.Message;
import android.view.View;

final class DialogButtonClickListener implements View.OnClickListener {
    final AlertDialogController dialog;

    public DialogButtonClickListener(AlertDialogController controller) {
        this.dialog = controller;
    }

    // Sends the clicked button's message, if any, then notifies the handler with the dialog.
    @Override
    public final void onClick(View view) {
        Message obtain;
        Message positiveMessage;
        Message negativeMessage;
        AlertDialogController controller = this.dialog;
        // Message.obtain(Message) makes a copy, so the stored message stays available for later
        // clicks. A button without a stored message falls through to the next test.
        if (view == controller.positiveButton && (positiveMessage = controller.positiveMessage) != null) {
            obtain = Message.obtain(positiveMessage);
        } else if (view == controller.negativeButton && (negativeMessage = controller.negativeMessage) != null) {
            obtain = Message.obtain(negativeMessage);
        } else if (view == controller.neutralButton && controller.neutralMessage != null) {
            obtain = Message.obtain(controller.neutralMessage);
        } else {
            // Any other view sends no button message.
            obtain = null;
        }
        if (obtain != null) {
            obtain.sendToTarget();
        }
        AlertDialogController controller2 = this.dialog;
        AppDialog appDialog = controller2.dialog;
        // This is posted on every click, even for views that match no button, and only after any
        // button message has been sent.
        controller2.handler.obtainMessage(1, appDialog).sendToTarget();
    }
}
