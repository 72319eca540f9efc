package unnamed;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/** A dialog fragment that keeps the dialog it shows, once made. */
public abstract class BaseDialogFragment extends DialogFragment {
    protected Dialog d;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.d = super.onCreateDialog(savedInstanceState);
        return this.d;
    }
}
