/*
 * Builds a GeneralSettings for a given settings fragment. The eight providers are stored at
 * construction and asked for their values only inside create, so each call draws its dependencies
 * at that moment and not when the factory is made. Each value is cast to the type GeneralSettings
 * takes, and a provider yielding another type fails there with ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

/** Makes the general section of a settings fragment from the components' providers. */
public final class GeneralSettingsFactory {
    private final Provider settingsFile;
    private final Provider configsUtil;
    private final Provider identityPreferences;
    private final Provider commandResolver;
    private final Provider featureFlags;
    private final Provider settingsChanges;
    private final Provider settingsStore;
    private final Provider preferenceFactory;

    /**
     * All eight parameters share the raw Provider type, so swapping two arguments still compiles
     * and only shows up as a cast failure in create.
     */
    GeneralSettingsFactory(Provider settingsFile, Provider configsUtil, Provider identityPreferences, Provider commandResolver,
            Provider featureFlags, Provider settingsChanges, Provider settingsStore, Provider preferenceFactory) {
        this.settingsFile = settingsFile;
        this.configsUtil = configsUtil;
        this.identityPreferences = identityPreferences;
        this.commandResolver = commandResolver;
        this.featureFlags = featureFlags;
        this.settingsChanges = settingsChanges;
        this.settingsStore = settingsStore;
        this.preferenceFactory = preferenceFactory;
    }

    public final GeneralSettings create(SettingsFragmentCompat fragment) {
        return new GeneralSettings(fragment, (android.content.SharedPreferences) settingsFile.get(), (ConfigsUtil) configsUtil.get(),
                (IdentitySharedPreferences) identityPreferences.get(), (CommandResolver) commandResolver.get(),
                (FeatureFlags) featureFlags.get(), (EventStream) settingsChanges.get(), (SettingsStore) settingsStore.get(),
                (MusicInnerTubeSettingsFactory) preferenceFactory.get());
    }
}
