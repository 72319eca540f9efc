/*
 * Builds Style messages from the default instance, so nothing starts set.
 */
package unnamed;

public final class StyleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StyleBuilder() {
        super(Style.DEFAULT_INSTANCE);
    }
}
