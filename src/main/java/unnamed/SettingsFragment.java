/*
 * Names settings screens, each constant holding a fully qualified fragment class name as a plain
 * string. Nothing here checks that these classes exist, so renaming or moving a fragment class
 * requires the matching string to be changed by hand.
 */
package unnamed;

public enum SettingsFragment {
    ADVANCED_PREFS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.AdvancedPrefsFragmentCompat"),
    OFFLINE_PREFS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat"),
    PRIVACY_PREFS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat"),
    BILLING_PAYMENTS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.BillingAndPaymentsFragmentCompat"),
    /**
     * This constant and those after it name classes without the "Compat" suffix that the first
     * four use.
     */
    SETTINGS_HEADERS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment"),
    GENERAL_SETTINGS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment"),
    PLAYBACK_SETTINGS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment"),
    DATA_SAVING_SETTINGS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment"),
    NOTIFICATIONS_SETTINGS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.NotificationsSettingsFragment"),
    RECOMMENDATIONS_SETTINGS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.RecommendationsSettingsFragment"),
    ABOUT_SETTINGS_FRAGMENT(
            "com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment");

    public final String fragmentClassName;

    SettingsFragment(String str) {
        this.fragmentClassName = str;
    }
}
