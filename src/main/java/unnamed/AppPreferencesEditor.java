/*
 * Wraps one SharedPreferences.Editor: puts only stage values, and nothing is stored until apply,
 * which writes them to disk in the background.
 */
package unnamed;

import android.content.SharedPreferences;

/** A batch of settings changes, written when applied. */
public final class AppPreferencesEditor {
    private final SharedPreferences.Editor editor;

    public AppPreferencesEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public final void writeInt(String key, int value) {
        editor.putInt(key, value);
    }

    public final void apply() {
        editor.apply();
    }

    public final void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
    }
}
