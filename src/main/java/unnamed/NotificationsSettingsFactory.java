/*
 * Builds a NotificationsSettings for a fragment, taking a preference factory from the provider on
 * each create call.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

/** Makes the notifications section of a settings fragment. */
public final class NotificationsSettingsFactory {
    private final Provider preferenceFactory;

    NotificationsSettingsFactory(Provider preferenceFactory) {
        this.preferenceFactory = preferenceFactory;
    }

    public final NotificationsSettings create(SettingsFragmentCompat fragment) {
        // The provider must yield a MusicInnerTubeSettingsFactory, or the cast throws.
        return new NotificationsSettings(fragment, (MusicInnerTubeSettingsFactory) preferenceFactory.get());
    }
}
