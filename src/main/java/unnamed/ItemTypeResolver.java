package unnamed;

/** Reads a descriptor's item type. */
public final class ItemTypeResolver {
    private ItemTypeResolver() {}

    /** Unknown numbers count as plain videos. */
    public static ItemType resolve(int type) {
        return type >= 0 && type < ItemType.values().length ? ItemType.values()[type] : ItemType.VIDEO;
    }

    public static boolean isLiveItem(PlaybackStartDescriptor descriptor) {
        return resolve(descriptor.type) == ItemType.LIVE;
    }
}
