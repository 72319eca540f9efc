package unnamed;

/** Stand-in for the player library's sequence-location builder implementation; the mode is set directly. */
public final class SequenceLocationBuilderImpl extends SequenceLocationBuilder {
    private int index = -1;
    public int mode;

    @Override
    public final SequenceLocationBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    @Override
    public final SequenceLocation build() {
        return new SequenceLocationImpl(index, mode);
    }
}
