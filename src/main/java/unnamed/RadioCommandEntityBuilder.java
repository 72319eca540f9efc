package unnamed;

/** Builds a RadioCommandEntity from its data's builder, against a cache snapshot. */
public final class RadioCommandEntityBuilder {
    public final RadioCommandDataBuilder builder;

    public RadioCommandEntityBuilder(RadioCommandDataBuilder builder) {
        this.builder = builder;
    }

    public final RadioCommandEntity build(long snapshot) {
        return new RadioCommandEntity((RadioCommandData) builder.build(), snapshot);
    }
}
