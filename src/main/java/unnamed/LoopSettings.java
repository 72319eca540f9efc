/*
 * Loads the loop mode from preferences, falling back to LOOP_OFF when the key is absent or its
 * value matches no mode.
 */
package unnamed;

public final class LoopSettings {
    public LoopMode loopMode;

    public LoopSettings(AppPreferences prefs) {
        this.loopMode = (LoopMode) LoopMode.BY_VALUE.getOrDefault(prefs.getInt("pref_key_loop_mode", LoopMode.LOOP_OFF.value), LoopMode.LOOP_OFF);
    }
}
