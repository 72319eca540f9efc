package unnamed;

/** Makes the recommendations section's factory, over the server-settings preference factory. */
public final class RecommendationsSettingsFactoryCreator {
    private RecommendationsSettingsFactoryCreator() {}

    public static RecommendationsSettingsFactory create(Provider musicInnerTubeSettingsFactory) {
        return new RecommendationsSettingsFactory(musicInnerTubeSettingsFactory);
    }
}
