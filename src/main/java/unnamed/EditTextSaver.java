/*
 * Future transform for an edit-text preference. It pushes the loaded String into the preference
 * via applyLoadedValue and returns the same String unchanged, so later stages still receive it.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;

public final class EditTextSaver implements FutureFunction {
    public final ProtoDataStoreEditTextPreference preference;

    public EditTextSaver(ProtoDataStoreEditTextPreference preference) {
        this.preference = preference;
    }

    @Override
    public final Object apply(Object obj) {
        String result = (String) obj;
        preference.applyLoadedValue(result);
        return result;
    }
}
