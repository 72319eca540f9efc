/*
 * Builds ComponentGroup messages, starting from ComponentGroup's shared default instance as
 * template.
 */
package unnamed;

public final class ComponentGroupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ComponentGroupBuilder() {
        super(ComponentGroup.DEFAULT_INSTANCE);
    }
}
