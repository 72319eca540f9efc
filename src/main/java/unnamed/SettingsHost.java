package unnamed;

/** The activity that hosts the settings screens: the server's setting categories and entries. */
public interface SettingsHost {
    /** The category the server gave, or null. */
    SettingCategory getSettingCategory(SettingCategoryId id);

    /** The entry the server gave for a category kept elsewhere, or null. */
    SettingEntry getSettingEntry(SettingCategoryId id);

    /** Told each time the categories arrive, and at once when they already have. */
    void addSettingsLoadedListener(SettingsLoadedListener listener);

    boolean shouldHidePrivacyControls();
}
