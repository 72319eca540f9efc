/*
 * Builds a BelowPlayerSlotAdapter only for slots that pass that adapter's spec check, and adds
 * itself to the given registry's factory list as soon as it is constructed.
 */
package unnamed;

/**
 * Builds a {@link BelowPlayerSlotAdapter} for slots that match its spec.
 */
public final class BelowPlayerSlotAdapterFactory implements SlotAdapterFactory {

    private final AdsDebugLogger logger;

    public BelowPlayerSlotAdapterFactory(SlotAdapterFactoryRegistry registry,
            AdsDebugLogger logger) {
        this.logger = logger;
        // Registration happens in the constructor, so building this factory is enough to make it
        // reachable through registry.factories.
        registry.factories.add(this);
    }

    @Override
    public SlotAdapter create(SlotListener listener, AdSlot slot)
            throws SlotAdapterException {
        if (!SlotAdapterSpecs.matches(BelowPlayerSlotAdapter.class, slot)) {
            throw new SlotAdapterException(
                "BelowPlayerSlotAdapterFactory received unsupported metadata");
        }
        return new BelowPlayerSlotAdapter(listener, slot);
    }

}
