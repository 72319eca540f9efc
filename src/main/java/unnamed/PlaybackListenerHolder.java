package unnamed;

/** Holds a playback listener that starts listening when asked. */
public interface PlaybackListenerHolder {
    void start();
}
