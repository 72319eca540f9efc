/*
 * Builder for PlayerLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class PlayerBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlayerBuilderLite() {
        super(PlayerLite.DEFAULT_INSTANCE);
    }
}
