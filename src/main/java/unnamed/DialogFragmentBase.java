/*
 * List dialog base that, once started, gives its window a fixed background drawable.
 */
package unnamed;

import android.app.Dialog;

public abstract class DialogFragmentBase extends ListDialogFragment {
    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog =
            this.dialog;
        // Without a dialog, nothing is changed.
        if (dialog != null) {
            dialog.getWindow().setBackgroundDrawableResource(2131102698);
        }
    }

}
