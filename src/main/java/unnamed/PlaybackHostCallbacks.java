package unnamed;

/** What the player hears from its SABR playback: changes of its playback state. */
public interface PlaybackHostCallbacks {
}
