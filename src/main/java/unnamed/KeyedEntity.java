package unnamed;

/** An entity the library keeps by key only; its type is its class. */
public abstract class KeyedEntity implements EntityKey {
    public final KeyedEntityData data;

    protected KeyedEntity(KeyedEntityData data) {
        this.data = data;
    }

    @Override
    public final String getKey() {
        return data.key;
    }

    @Override
    public final GeneratedMessageLite getData() {
        return data;
    }
}
