package unnamed;

/** Stand-in for the player library's sequence-location builder. */
public abstract class SequenceLocationBuilder {
    public abstract SequenceLocationBuilder setIndex(int index);

    public abstract SequenceLocation build();
}
