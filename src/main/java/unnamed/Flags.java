package unnamed;

public abstract class Flags {

    public abstract boolean isFlagA();

    public abstract boolean isFlagB();

    public abstract boolean isFlagC();

    public abstract boolean isFlagD();

    public abstract boolean isFlagE();

    /**
     * Returns a new {@link FlagsBuilder} with false values for all the boolean properties.
     */
    public static FlagsBuilder newBuilderAllFalse() {
        // Returned unbuilt so a caller can turn chosen flags on before calling build().
        FlagsBuilderImpl builder = new FlagsBuilderImpl();
        builder.setFlagB(false);
        builder.setFlagC(false);
        builder.setFlagD(false);
        builder.setFlagE(false);
        builder.setFlagF(false);
        return builder;
    }

    /**
     * Returns a {@code Flags} with true values for all the boolean properties.
     */
    public static Flags allTrue() {
        // Built at once, so callers get a finished Flags rather than a builder.
        FlagsBuilderImpl builder = new FlagsBuilderImpl();
        builder.setFlagB(true);
        builder.setFlagC(true);
        builder.setFlagD(true);
        builder.setFlagE(true);
        builder.setFlagF(true);
        return builder.build();
    }
}
