package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The bindings of triggers to the slots and layouts they act on, in the order they were added. */
public final class TriggerBindingRegistry {
    private final List bindings = new CopyOnWriteArrayList();

    public final List<TriggerBinding> getBindings() {
        return bindings;
    }

    public final void add(TriggerBinding binding) {
        bindings.add(binding);
    }
}
