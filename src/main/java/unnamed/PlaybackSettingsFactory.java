/*
 * Keeps two providers and, on each create call, takes their values and builds the playback section
 * of settings over the given fragment.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

/** Makes the playback section of a settings fragment from the components' providers. */
public final class PlaybackSettingsFactory {
    private final Provider identityPreferences;
    private final Provider appPreferences;

    PlaybackSettingsFactory(Provider identityPreferences, Provider appPreferences) {
        this.identityPreferences = identityPreferences;
        this.appPreferences = appPreferences;
    }

    /**
     * Both providers are asked on every call; a value that is not of the cast type throws
     * ClassCastException here.
     */
    public final PlaybackSettings create(SettingsFragmentCompat fragment) {
        return new PlaybackSettings(fragment, (IdentitySharedPreferences) identityPreferences.get(), (AppPreferences) appPreferences.get());
    }
}
