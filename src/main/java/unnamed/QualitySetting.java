package unnamed;

/** A quality the user set. */
public final class QualitySetting implements QualitySource {
    public final int quality;

    public QualitySetting(int quality) {
        this.quality = quality;
    }
}
