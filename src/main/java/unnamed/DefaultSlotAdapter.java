package unnamed;

/** Enters and exits a slot at once, telling its listener. */
public final class DefaultSlotAdapter implements SlotAdapter {
    private final SlotListener listener;
    private final AdSlot slot;

    public DefaultSlotAdapter(SlotListener listener, AdSlot slot) {
        this.listener = listener;
        this.slot = slot;
    }

    @Override
    public final void enter2(EnterTrigger trigger) {
        listener.onSlotEntered(slot);
    }

    @Override
    public final void exit2() {
        listener.onSlotExited(slot);
    }
}
