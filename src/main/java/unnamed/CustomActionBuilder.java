/*
 * Builds CustomAction messages, starting from its default instance.
 */
package unnamed;

public final class CustomActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CustomActionBuilder() {
        super(CustomAction.DEFAULT_INSTANCE);
    }
}
