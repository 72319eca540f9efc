/*
 * Builds Component messages, starting from Component's shared default instance as template.
 */
package unnamed;

public final class ComponentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ComponentBuilder() {
        super(Component.DEFAULT_INSTANCE);
    }
}
