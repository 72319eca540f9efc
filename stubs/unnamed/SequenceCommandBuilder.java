/** Stand-in for the player library's sequence-command builder: the source stays, the base may be replaced. */
package unnamed;

public final class SequenceCommandBuilder {
    private CommandBase base;
    private final long source;

    SequenceCommandBuilder(CommandBase base, long source) {
        this.base = base;
        this.source = source;
    }

    public final void setBase(CommandBase base) {
        this.base = base;
    }

    public final SequenceCommand build() {
        return new SequenceCommand(base, source);
    }
}
