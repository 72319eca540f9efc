package unnamed;

/** Stand-in for the player library's sequence location implementation. */
public final class SequenceLocationImpl extends SequenceLocation {
    public final int index;
    public final int mode;

    SequenceLocationImpl(int index, int mode) {
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final String toString() {
        return "SequenceLocation{index=" + index + ", mode=" + mode + "}";
    }
}
