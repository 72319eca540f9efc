package unnamed;

/**
 * Makes the general section's factory: the settings file, flags-based config, account-scoped keys,
 * the command resolver, the experiment flags, the settings file's changes, the settings store and
 * the server-settings preference factory.
 */
public final class GeneralSettingsFactoryCreator {
    private GeneralSettingsFactoryCreator() {}

    public static GeneralSettingsFactory create(Provider sharedSettingsDependency, Provider configsUtil,
            Provider identitySharedPreferences, Provider generalSettingsDependency, Provider generalSettingsInput,
            Provider generalSettingsSource, Provider generalSettingsCollaborator, Provider musicInnerTubeSettingsFactory) {
        return new GeneralSettingsFactory(sharedSettingsDependency, configsUtil, identitySharedPreferences, generalSettingsDependency,
                generalSettingsInput, generalSettingsSource, generalSettingsCollaborator, musicInnerTubeSettingsFactory);
    }
}
