/*
 * Builds NavigationStateTracker instances through the static create method, which passes both
 * dependencies straight to the constructor.
 */
package unnamed;

public final class NavigationStateTrackerProvider implements Provider2 {
    public static NavigationStateTracker create(SettingsStore settingsSource, PlayerEvents playerModel) {
        return new NavigationStateTracker(settingsSource, playerModel);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
