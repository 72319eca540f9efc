package unnamed;

/** A trigger bound to the slot (and the layout of it, if any) it acts on, with the context it was bound in. */
public final class TriggerBinding {
    public final SlotTrigger trigger;
    public final AdSlot slot;
    public final AdLayout layout;
    public final Object bindingContext;

    public TriggerBinding(SlotTrigger trigger, AdSlot slot, AdLayout layout, Object bindingContext) {
        this.trigger = trigger;
        this.slot = slot;
        this.layout = layout;
        this.bindingContext = bindingContext;
    }
}
