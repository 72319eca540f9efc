/*
 * Builds EntityUpdateOptions messages, starting from the default instance its class registers.
 */
package unnamed;

/** Builds an EntityUpdateOptions. */
public final class EntityUpdateOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntityUpdateOptionsBuilder() {
        super(EntityUpdateOptions.DEFAULT_INSTANCE);
    }
}
