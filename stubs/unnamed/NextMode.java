package unnamed;

/** Stand-in for the player library's next-video mode: whether the sequencer goes on by itself. */
public enum NextMode {
    NONE,
    NEXT_VIDEO,
    NEXT_AND_PREVIOUS_VIDEO
}
