package unnamed;

/** An event of the player's view. */
public final class PlayerViewEvent {
}
