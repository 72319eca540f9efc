package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/** A slot's metadata: renderers, each holding one value, found by their class. */
public final class SlotRenderers {
    private final List renderers;

    private SlotRenderers(List renderers) {
        this.renderers = new ArrayList(renderers);
    }

    public static SlotRenderers of(Object... renderers) {
        return new SlotRenderers(Arrays.asList(renderers));
    }

    public static SlotRenderers ofList(List renderers) {
        return new SlotRenderers(renderers);
    }

    public final boolean has(Class type) {
        for (Object renderer : renderers) {
            if (type.isInstance(renderer)) {
                return true;
            }
        }
        return false;
    }

    /** The value of the first renderer of the type, or null. */
    public final Object get(Class type) {
        for (Object renderer : renderers) {
            if (type.isInstance(renderer)) {
                return ((Supplier) renderer).get();
            }
        }
        return null;
    }

    public final void add(Object renderer) {
        renderers.add(renderer);
    }
}
