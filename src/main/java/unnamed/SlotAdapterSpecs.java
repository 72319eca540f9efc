package unnamed;

/** Reads the slot adapters' specs (SlotAdapterSpec). */
public final class SlotAdapterSpecs {
    private SlotAdapterSpecs() {
    }

    /** Whether the slot is of the adapter's slot type and carries all the metadata it requires. */
    public static boolean matches(Class adapterClass, AdSlot slot) {
        SlotAdapterSpec spec = (SlotAdapterSpec) adapterClass.getAnnotation(SlotAdapterSpec.class);
        if (spec == null || slot.getSlotType() != spec.slotType()) {
            return false;
        }
        for (Class metadata : spec.requiredMetadata()) {
            if (!slot.hasMetadataOf(metadata)) {
                return false;
            }
        }
        return true;
    }
}
