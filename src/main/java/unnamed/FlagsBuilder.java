/*
 * Abstract builder: five boolean setters fill flag values, and build returns the resulting Flags
 * instance.
 */
package unnamed;

public abstract class FlagsBuilder {

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract void setFlagD(boolean value);

    public abstract void setFlagE(boolean value);

    public abstract void setFlagF(boolean value);

    public abstract Flags build();
}
