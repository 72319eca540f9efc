package unnamed;

/** The time the player's session is stamped with: milliseconds since boot. */
public interface PlaybackClock {
    long elapsedRealtime();
}
