package unnamed;

/**
 * Stand-in for the player library's sequence location: the index to play and why. Mode 0 only updates
 * the sequence; any other mode is a navigation that starts the entry at the index.
 */
public abstract class SequenceLocation {
    public static SequenceLocationBuilder builder() {
        return new SequenceLocationBuilderImpl();
    }
}
