/*
 * Builds EntityUpdateFlags messages, starting from the default instance its class registers.
 */
package unnamed;

/** Builds an EntityUpdateFlags. */
public final class EntityUpdateFlagsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntityUpdateFlagsBuilder() {
        super(EntityUpdateFlags.DEFAULT_INSTANCE);
    }
}
