/*
 * Builds a LoopSettings from the given preferences through the static create method.
 */
package unnamed;

public final class LoopSettingsFactory implements Provider2 {
    @Override
    public final Object get() {
        throw null;
    }

    public static LoopSettings create(AppPreferences prefs) {
        return new LoopSettings(prefs);
    }
}
