/** Stand-in for Play services' error dialogs (host): tells the user that the services can't be used, by their error code. */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class ErrorDialogs {
    public static final ErrorDialogs DEFAULT = new ErrorDialogs();

    /** Shows the dialog for the code on the activity. */
    public final boolean showErrorDialog(Activity activity, int code, int requestCode, DialogInterface.OnCancelListener onCancel) {
        new AlertDialog.Builder(activity).setMessage("Google Play services can't be used (error " + code + ").")
                .setPositiveButton(android.R.string.ok, null).setOnCancelListener(onCancel).show();
        return true;
    }
}
