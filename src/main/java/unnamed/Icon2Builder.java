/*
 * Builder for Icon2, started from its default instance; no setters.
 */
package unnamed;

public final class Icon2Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Icon2Builder() {
        super(Icon2.DEFAULT_INSTANCE);
    }
}
