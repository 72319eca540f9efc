/** Stand-in for the player library's sequence state: the sequencer's flags at a change; bit 14 says a new sequence was set. */
package unnamed;

public final class SequenceState {
    public static final int SEQUENCE_SET = 14;
    public final int flags;

    SequenceState(int flags) {
        this.flags = flags;
    }
}
