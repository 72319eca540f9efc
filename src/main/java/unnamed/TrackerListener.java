package unnamed;

/** Told when the device's network changes. */
public interface TrackerListener {
    void onTrackerChanged(TrackerState status);
}
