/** Stand-in for the Material bottom-sheet dialog fragment (members under their obfuscated names): the framework's DialogFragment, its dialog made by qa and kept in d. */
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public abstract class BottomSheetDialogFragment extends DialogFragment {
    /** The dialog this fragment shows, once it is made. */
    public Dialog d;

    /** Makes the dialog (the library's onCreateDialog). */
    public abstract Dialog qa(Bundle bundle);

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        this.d = qa(bundle);
        return this.d;
    }
}
