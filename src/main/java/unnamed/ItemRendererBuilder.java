/*
 * Builds ItemRenderer messages, starting from its default instance.
 */
package unnamed;

public final class ItemRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ItemRendererBuilder() {
        super(ItemRenderer.DEFAULT_INSTANCE);
    }
}
