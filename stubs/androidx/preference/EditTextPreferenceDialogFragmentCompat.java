/** Stand-in for the preference library's edit-text dialog fragment: the framework's DialogFragment, editing the text of its target fragment's preference. */
package androidx.preference;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.preference.EditTextPreference;

public class EditTextPreferenceDialogFragmentCompat extends DialogFragment {
    private EditText editText;

    /** The preference the dialog edits: the target fragment's, by the key in the arguments. */
    public final Preference getPreference() {
        return ((PreferenceFragment) getTargetFragment()).findPreference(getArguments().getString("key"));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(getActivity());
        editText = new EditText(getActivity());
        editText.setId(android.R.id.edit);
        view.addView(editText);
        onBindDialogView(view);
        return new AlertDialog.Builder(getActivity())
                .setTitle(getPreference().getTitle())
                .setView(view)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onDialogClosed(true))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** Binds the dialog's view: the edit field starts with the preference's text. */
    public void onBindDialogView(View view) {
        EditText edit = (EditText) view.findViewById(android.R.id.edit);
        edit.setText(((EditTextPreference) getPreference()).getText());
    }

    /** On OK the text goes to the preference when its change listener takes it. */
    private void onDialogClosed(boolean positive) {
        EditTextPreference preference = (EditTextPreference) getPreference();
        String text = editText.getText().toString();
        if (positive && preference.callChangeListener(text)) {
            preference.setText(text);
        }
    }
}
