package unnamed;

/**
 * An entity of the library: what the on-device store keeps under its key, with the data message
 * the store writes to its database.
 */
public interface EntityKey extends CachedEntity {
    GeneratedMessageLite getData();

    /** The id the key names. */
    default String getId() {
        return EntityKeys.idOf(getKey());
    }
}
