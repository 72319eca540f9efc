package unnamed;

/** Checks on item types. */
public final class ItemTypeChecks {
    private ItemTypeChecks() {}

    public static boolean isShort(ItemType type) {
        return type == ItemType.SHORT;
    }
}
