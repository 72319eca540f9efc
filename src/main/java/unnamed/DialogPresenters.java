package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Shows the dialogs responses ask for. */
public final class DialogPresenters {
    private DialogPresenters() {
    }

    /** An alert with the dialog's title and message; its confirm button (OK when it has no text) runs its command, if any. */
    public static AlertDialog show(Context context, DialogPayload dialog, CommandResolver commandResolver, Object owner, ResourceSet resourceSet) {
        CharSequence confirmText = dialog.confirmText.isEmpty() ? resourceSet.resources.getText(android.R.string.ok) : dialog.confirmText;
        return new AlertDialog.Builder(context).setTitle(dialog.title).setMessage(dialog.message)
                .setPositiveButton(confirmText, (shown, which) -> {
                    if (dialog.confirmCommand != null) {
                        commandResolver.resolve(dialog.confirmCommand);
                    }
                }).show();
    }
}
