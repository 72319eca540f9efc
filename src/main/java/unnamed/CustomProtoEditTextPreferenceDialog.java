/*
 * After the base dialog binds its edit field, this copies the hint, hint text color, input type
 * and key listener from the preference's own EditText, so the dialog input matches the
 * preference's settings. The preference must be a CustomProtoDataStoreEditTextPreference, or the
 * cast throws.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.apps.youtube.music.ui.preference.CustomProtoDataStoreEditTextPreference;
import androidx.preference.EditTextPreferenceDialogFragmentCompat;

public final class CustomProtoEditTextPreferenceDialog extends EditTextPreferenceDialogFragmentCompat {
    @Override
    public final void onBindDialogView(View view) {
        super.onBindDialogView(view);
        EditText editText = (EditText) view.findViewById(android.R.id.edit);
        CustomProtoDataStoreEditTextPreference preference = (CustomProtoDataStoreEditTextPreference) getPreference();
        editText.setHint(preference.editText.getHint());
        editText.setHintTextColor(preference.editText.getCurrentHintTextColor());
        editText.setInputType(preference.editText.getInputType());
        editText.setKeyListener(preference.editText.getKeyListener());
    }
}
