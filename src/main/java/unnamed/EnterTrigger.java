package unnamed;

/** The trigger that entered a slot, with the extras it carries (metadata renderers). */
public final class EnterTrigger {
    public final SlotTrigger trigger;
    private final SlotRenderers extras;

    public EnterTrigger(SlotTrigger trigger, Object... extras) {
        this.trigger = trigger;
        this.extras = SlotRenderers.of(extras);
    }

    public final boolean hasExtra(Class type) {
        return extras.has(type);
    }

    public final Object getExtra(Class type) {
        return extras.get(type);
    }
}
