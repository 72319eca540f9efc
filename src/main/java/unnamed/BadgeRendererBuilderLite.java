/*
 * Builder for BadgeRendererLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class BadgeRendererBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BadgeRendererBuilderLite() {
        super(BadgeRendererLite.DEFAULT_INSTANCE);
    }
}
