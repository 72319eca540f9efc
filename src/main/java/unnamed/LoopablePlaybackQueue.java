package unnamed;

/** A queue the player loops itself, so it follows the player's state and ad hints. */
public interface LoopablePlaybackQueue extends PlayerHandle {
}
