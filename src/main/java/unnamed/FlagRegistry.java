package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's on-device entity cache: entities by key. Each put makes a new version; snapshot() tells
 * the version an entity is built against.
 */
public final class FlagRegistry {
    private final Map<String, CachedEntity> entities = new HashMap<>();
    private long version;

    /** The entity under the key when it is of the type asked for, else null. */
    public final synchronized Object get(String key, Class type) {
        Object entity = entities.get(key);
        return type.isInstance(entity) ? entity : null;
    }

    /** Stores the entity under its key, replacing what was there. */
    public final synchronized void put(CachedEntity entity) {
        entities.put(entity.getKey(), entity);
        version++;
    }

    public final synchronized long snapshot() {
        return version;
    }
}
