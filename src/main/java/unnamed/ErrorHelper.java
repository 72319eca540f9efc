package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Tells the user that a setting could not be saved, and logs why. */
public final class ErrorHelper {
    private final Context context;

    public ErrorHelper(Context context) {
        this.context = context;
    }

    /** Runs on the main thread. */
    public final void onSaveFailed(Throwable cause) {
        ErrorLogger.log(cause);
        Toast.makeText(context, R.string.settings_save_failed, Toast.LENGTH_SHORT).show();
    }
}
