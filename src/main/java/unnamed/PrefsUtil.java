/*
 * Writes one string into a named SharedPreferences file opened in private mode (0). The edit is
 * saved with apply, which writes asynchronously and reports no failure.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class PrefsUtil {
    static void putStringPref(Context context, String prefsName, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        editor.putString(key, value);
        applyEditor(editor);
    }

    static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
