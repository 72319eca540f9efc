package unnamed;

/** Tells how a queue plays: shuffled or not, here or on a cast device. */
public interface QueueModeProvider {
    boolean isShuffleEnabled();

    boolean isLocalPlayback();
}
