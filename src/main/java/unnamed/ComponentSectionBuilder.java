/*
 * Builds ComponentSection messages, starting from ComponentSection's shared default instance as
 * template.
 */
package unnamed;

public final class ComponentSectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ComponentSectionBuilder() {
        super(ComponentSection.DEFAULT_INSTANCE);
    }
}
