package unnamed;

/** A video event of the player. */
public final class VideoEvent {
}
