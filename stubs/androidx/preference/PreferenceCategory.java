/** Stand-in for the preference library's category: the framework's PreferenceCategory, which can also remove a preference found anywhere below it. */
package androidx.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

public class PreferenceCategory extends android.preference.PreferenceCategory {
    public PreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** False when no preference below has the key. */
    public boolean removePreferenceRecursively(CharSequence key) {
        Preference preference = findPreference(key);
        return preference != null && preference.getParent().removePreference(preference);
    }
}
