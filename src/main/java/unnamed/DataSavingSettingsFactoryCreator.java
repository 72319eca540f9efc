package unnamed;

/** Makes the data-saving section's factory: network status, downloads folder, storage changes, settings file and account-scoped keys. */
public final class DataSavingSettingsFactoryCreator {
    private DataSavingSettingsFactoryCreator() {}

    public static DataSavingSettingsFactory create(Provider dataSavingDependency, Provider dataSavingInput, Provider dataSavingSource,
            Provider sharedSettingsDependency, Provider identitySharedPreferences) {
        return new DataSavingSettingsFactory(dataSavingDependency, dataSavingInput, dataSavingSource, sharedSettingsDependency,
                identitySharedPreferences);
    }
}
