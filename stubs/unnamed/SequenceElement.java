package unnamed;

/** Stand-in for the player library's sequence element: one entry of what the sequencer plays. */
public interface SequenceElement {
}
