/*
 * After the base dialog binds its edit field, this copies the hint, input type and key listener
 * from the preference's own EditText, so the dialog accepts input the same way. The preference
 * must be a CustomEditTextPreference; any other type makes the cast throw.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.music.ui.preference.CustomEditTextPreference;
import androidx.preference.EditTextPreferenceDialogFragmentCompat;

public final class CustomEditTextPreferenceDialog extends EditTextPreferenceDialogFragmentCompat {
    @Override
    public final void onBindDialogView(View view) {
        super.onBindDialogView(view);
        EditText editText = (EditText) view.findViewById(android.R.id.edit);
        CustomEditTextPreference preference = (CustomEditTextPreference) getPreference();
        editText.setHint(preference.editText.getHint());
        editText.setInputType(preference.editText.getInputType());
        editText.setKeyListener(preference.editText.getKeyListener());
    }
}
