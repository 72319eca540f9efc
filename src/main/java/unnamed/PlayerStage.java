package unnamed;

/** A stage of the player's playback. */
public final class PlayerStage {
}
