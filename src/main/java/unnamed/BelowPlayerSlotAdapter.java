/*
 * Connects the slot's layout future to the slot listener. Entering waits for the TimeRenderer
 * metadata future, then reports either entry or an error. Exiting reports the exit at once.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Enters a below-player slot once its layout is loaded, and exits it at once. */
@SlotAdapterSpec(slotType = SlotType.SLOT_TYPE_BELOW_PLAYER, requiredMetadata = {TimeRenderer.class})
public final class BelowPlayerSlotAdapter implements SlotAdapter {
    private final SlotListener listener;
    private final AdSlot slot;

    public BelowPlayerSlotAdapter(SlotListener listener, AdSlot slot) {
        this.listener = listener;
        this.slot = slot;
    }

    @Override
    public final void enter2(EnterTrigger trigger) {
        ListenableFuture layout = (ListenableFuture) slot.getMetadataOf(TimeRenderer.class);
        layout.addListener(() -> {
            // failureOf gives null when the layout loaded. Otherwise the error carries the
            // failure's text, with code 4 passed both in the SlotError and alongside it.
            Throwable failure = ChainedFuture.failureOf(layout);
            if (failure == null) {
                listener.onSlotEntered(slot);
            } else {
                listener.onSlotError(slot, new SlotError(String.valueOf(failure), 4), 4);
            }
        }, InlineExecutor.INSTANCE);
    }

    @Override
    public final void exit2() {
        listener.onSlotExited(slot);
    }
}
