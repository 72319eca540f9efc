package unnamed;

/** The media settings the experiment flags give: the height caps and ranges of quality selection. */
public class BaseMediaSettings {
    public final FeatureFlags experiments;

    public BaseMediaSettings(FeatureFlags experiments) {
        this.experiments = experiments;
    }

    /** The highest height data saver plays: 360 unless the configuration names another. */
    public final int getDataSaverMaxHeight() {
        return experiments.getInt("data_saver_max_height", 360);
    }

    /** Whether the fallback range is the capped one (the configuration turns it on). */
    public final boolean useCappedRange() {
        return experiments.getBoolean("quality_capped_range", false);
    }

    /** Whether the fallback range reaches the higher heights too (the configuration turns it on). */
    public final boolean useExtendedRange() {
        return experiments.getBoolean("quality_extended_range", false);
    }
}
