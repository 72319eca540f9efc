/*
 * Builds BodyWrapper messages, starting from BodyWrapper's shared default instance as template.
 */
package unnamed;

public final class BodyWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BodyWrapperBuilder() {
        super(BodyWrapper.DEFAULT_INSTANCE);
    }
}
