package unnamed;

/** What the layout slots supplier takes from the app: the slot builder and the layout slot factory. */
public final class SupplierDependencies {
    public final Provider adSlotBuilder;
    public final Provider slotFactory;

    public SupplierDependencies(Provider adSlotBuilder, Provider slotFactory) {
        this.adSlotBuilder = adSlotBuilder;
        this.slotFactory = slotFactory;
    }
}
