package unnamed;

/** How the player moves to a reel. */
public enum JumpType {
    JUMP
}
