/*
 * Fills one preference category of a settings fragment with the server's recommendation settings,
 * passing the fragment, the category key and the category id to the preference factory; setUp does
 * all of this work.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

/** The recommendations section of the main settings screen: the recommendations settings the server offers. */
public final class RecommendationsSettings {
    /**
     * Preference key of the category in the fragment that setUp fills.
     */
    static final String CATEGORY = "pref_key_recommendations";

    private final SettingsFragmentCompat fragment;
    private final MusicInnerTubeSettingsFactory preferenceFactory;

    public RecommendationsSettings(SettingsFragmentCompat fragment, MusicInnerTubeSettingsFactory preferenceFactory) {
        this.fragment = fragment;
        this.preferenceFactory = preferenceFactory;
    }

    public final void setUp() {
        preferenceFactory.fillCategory(fragment, CATEGORY, SettingCategoryId.SETTING_CAT_RECOMMENDATIONS);
    }
}
