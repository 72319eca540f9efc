/*
 * Builds Bounds messages, starting from Bounds' shared default instance as template.
 */
package unnamed;

public final class BoundsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BoundsBuilder() {
        super(Bounds.DEFAULT_INSTANCE);
    }
}
