package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Optional;

/**
 * Turns stored or fetched entity data into entities: the entity type names the entity class
 * (MediaTypeRegistry), whose constructor takes the data message.
 */
public final class LookupHelper {
    public final EntityKey toEntity(int type, byte[] data) throws IOException {
        Class entityClass = (Class) MediaTypeRegistry.TYPE_CLASSES.get(type);
        if (entityClass == null) {
            throw new IOException("No entity type " + type);
        }
        Constructor constructor = null;
        for (Constructor candidate : entityClass.getConstructors()) {
            if (candidate.getParameterCount() == 1 && GeneratedMessageLite.class.isAssignableFrom(candidate.getParameterTypes()[0])) {
                constructor = candidate;
            }
        }
        if (constructor == null) {
            throw new IllegalStateException("Entity class " + entityClass.getName() + " takes no data message");
        }
        try {
            GeneratedMessageLite defaultData = (GeneratedMessageLite) constructor.getParameterTypes()[0].getField("DEFAULT_INSTANCE").get(null);
            return (EntityKey) constructor.newInstance(GeneratedMessageLite.parseFrom(defaultData, data, ExtensionRegistryLite.getGeneratedRegistry()));
        } catch (NoSuchFieldException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new IllegalStateException("Entity class " + entityClass.getName() + " cannot be made from its data", e);
        }
    }

    /** The entity a server record carries; a record without data names an entity the server does not know. */
    public final Optional toEntity(EntityRecord record) throws IOException {
        return (record.presenceBits & 4) == 0 ? Optional.empty() : Optional.of(toEntity(record.type, record.data.toByteArray()));
    }
}
