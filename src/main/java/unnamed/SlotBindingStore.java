package unnamed;

/** The trigger bindings of the slots being played, and the dispatcher that acts on them. */
public final class SlotBindingStore {
    public final TriggerBindingRegistry registry;
    public final Provider dispatcherProvider;

    public SlotBindingStore(TriggerBindingRegistry registry, Provider dispatcherProvider) {
        this.registry = registry;
        this.dispatcherProvider = dispatcherProvider;
    }
}
