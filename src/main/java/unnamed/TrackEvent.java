package unnamed;

/** A track event of the player. */
public final class TrackEvent {
}
