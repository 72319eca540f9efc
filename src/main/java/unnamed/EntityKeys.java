package unnamed;

/**
 * Entity keys: the entity type (a MediaTypeRegistry number) and the entity's id, written
 * "type:id". A string without a type before its first colon is a bare id, of type 0.
 */
public final class EntityKeys {
    private EntityKeys() {}

    /** The key of the entity of this type with this id. */
    public static String keyOf(int type, String id) {
        return type + ":" + id;
    }

    /** The key in its written form: a key keeps its type and id, a bare id gets type 0. */
    public static String keyOf(String key) {
        return keyOf(typeOf(key), idOf(key));
    }

    public static int typeOf(String key) {
        int colon = key.indexOf(':');
        if (colon <= 0) {
            return 0;
        }
        try {
            return Integer.parseInt(key.substring(0, colon));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The id a key names; a bare id is its own id. */
    public static String idOf(String key) {
        int colon = key.indexOf(':');
        if (colon <= 0) {
            return key;
        }
        try {
            Integer.parseInt(key.substring(0, colon));
            return key.substring(colon + 1);
        } catch (NumberFormatException e) {
            return key;
        }
    }
}
