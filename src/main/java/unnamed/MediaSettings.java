package unnamed;

/** The media settings of the app's player, with the store of the qualities the user picked. */
public final class MediaSettings extends BaseMediaSettings {
    public final QualityStore qualityStore;

    public MediaSettings(FeatureFlags experiments, QualityStore qualityStore) {
        super(experiments);
        this.qualityStore = qualityStore;
    }
}
