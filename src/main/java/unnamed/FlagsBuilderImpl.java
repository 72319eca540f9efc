/*
 * Collects five booleans into an array through the setters, and each built Flags getter reads one
 * fixed index. For example, setFlagB(true) makes isFlagA() true.
 */
package unnamed;

/** Builds Flags: the builder's flags B to F are the built Flags' A to E, in order. */
final class FlagsBuilderImpl extends FlagsBuilder {
    private final boolean[] values = new boolean[5];

    @Override public void setFlagB(boolean value) { values[0] = value; }
    @Override public void setFlagC(boolean value) { values[1] = value; }
    @Override public void setFlagD(boolean value) { values[2] = value; }
    @Override public void setFlagE(boolean value) { values[3] = value; }
    @Override public void setFlagF(boolean value) { values[4] = value; }

    @Override
    public Flags build() {
        // Cloning gives each built Flags its own values, so setter calls made after build don't
        // change it.
        boolean[] flags = values.clone();
        return new Flags() {
            @Override public boolean isFlagA() { return flags[0]; }
            @Override public boolean isFlagB() { return flags[1]; }
            @Override public boolean isFlagC() { return flags[2]; }
            @Override public boolean isFlagD() { return flags[3]; }
            @Override public boolean isFlagE() { return flags[4]; }
        };
    }
}
