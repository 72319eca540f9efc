/** Stand-in for the preference library's edit-text preference: a text kept in the preference's store, edited in a dialog its fragment shows (not by the preference itself, as the framework's does). */
package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        this.text = text;
        persistString(text);
        notifyChanged();
    }

    public String getText() {
        return text;
    }

    /** Public, as the library has it, so its dialog can ask the change listener. */
    @Override
    public boolean callChangeListener(Object newValue) {
        return super.callChangeListener(newValue);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getString(index);
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        setText(restorePersistedValue ? getPersistedString(text) : (String) defaultValue);
    }
}
