package unnamed;

/** Handles the triggers of some trigger classes: the bindings of those triggers to slots and layouts are kept in its registry. */
public abstract class TriggerBindingHandler {
    protected final TriggerBindingRegistry registry = new TriggerBindingRegistry();

    /** The trigger classes whose bindings this handler takes. */
    protected abstract AbstractImmutableSet getTriggerClasses();
}
