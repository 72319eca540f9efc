package unnamed;

import java.util.BitSet;

/** The stages and flags a trace marked; a child's marks go up to its parent's flags too. */
public final class TraceFlags {
    public static final int INITIAL_STATE = 0;

    public final TraceFlags parent;
    public final BitSet stages = new BitSet();
    public final BitSet flags = new BitSet();

    public TraceFlags(TraceFlags parent) {
        this.parent = parent;
    }

    public final void markStage(int stage) {
        stages.set(stage);
    }

    public final void setFlag(int flag) {
        flags.set(flag);
    }

    public final void clearFlag(int flag) {
        flags.clear(flag);
    }

    public final void markFlag(int flag) {
        flags.set(flag);
        if (parent != null) {
            parent.markFlag(flag);
        }
    }
}
