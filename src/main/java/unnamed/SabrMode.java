package unnamed;

/** Who drives a SABR playback's fetches. */
public enum SabrMode {
    CLIENT,
    SERVER
}
