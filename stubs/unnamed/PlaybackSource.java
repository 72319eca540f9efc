package unnamed;

/** Stand-in for the player library's playback source: on this device, or on a cast device. */
public enum PlaybackSource {
    LOCAL,
    REMOTE
}
