/*
 * Makes a RecommendationsSettings for a given fragment, taking a preference factory from the
 * provider on each create call.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

/** Makes the recommendations section of a settings fragment. */
public final class RecommendationsSettingsFactory {
    private final Provider preferenceFactory;

    RecommendationsSettingsFactory(Provider preferenceFactory) {
        this.preferenceFactory = preferenceFactory;
    }

    /**
     * The provider is asked again on each call, so the factory it gives may differ from one call
     * to the next.
     */
    public final RecommendationsSettings create(SettingsFragmentCompat fragment) {
        return new RecommendationsSettings(fragment, (MusicInnerTubeSettingsFactory) preferenceFactory.get());
    }
}
