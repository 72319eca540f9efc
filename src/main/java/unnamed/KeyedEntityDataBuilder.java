/*
 * Builder for KeyedEntityData, started from its shared default instance.
 */
package unnamed;

public final class KeyedEntityDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public KeyedEntityDataBuilder() {
        super(KeyedEntityData.DEFAULT_INSTANCE);
    }
}
