package unnamed;

/** Where a playback's quality comes from. */
public interface QualitySource {
}
