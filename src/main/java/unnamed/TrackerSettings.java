package unnamed;

/** The tag manager tracker's settings: the analytics endpoint its hits go to. */
final class TrackerSettings {
    final String collectUrl;

    TrackerSettings(String collectUrl) {
        this.collectUrl = collectUrl;
    }
}
