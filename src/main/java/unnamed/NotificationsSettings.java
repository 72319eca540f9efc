/*
 * Fills the notifications category of a settings fragment with the server-offered settings. setUp
 * hands the fragment, the category key and the notifications category id to the preference
 * factory.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

/** The notifications section of the main settings screen: the notifications settings the server offers. */
public final class NotificationsSettings {
    /**
     * Key of the preference category in the fragment that receives these settings.
     */
    static final String CATEGORY = "pref_key_notifications";

    private final SettingsFragmentCompat fragment;
    private final MusicInnerTubeSettingsFactory preferenceFactory;

    public NotificationsSettings(SettingsFragmentCompat fragment, MusicInnerTubeSettingsFactory preferenceFactory) {
        this.fragment = fragment;
        this.preferenceFactory = preferenceFactory;
    }

    public final void setUp() {
        preferenceFactory.fillCategory(fragment, CATEGORY, SettingCategoryId.SETTING_CAT_NOTIFICATIONS);
    }
}
