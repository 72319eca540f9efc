/*
 * Builds Body messages, starting from Body's shared default instance as template.
 */
package unnamed;

public final class BodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BodyBuilder() {
        super(Body.DEFAULT_INSTANCE);
    }
}
