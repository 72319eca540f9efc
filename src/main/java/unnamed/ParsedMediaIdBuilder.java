/*
 * Builds a ParsedMediaId from its default instance, nothing set yet.
 */
package unnamed;

public final class ParsedMediaIdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ParsedMediaIdBuilder() {
        super(ParsedMediaId.DEFAULT_INSTANCE);
    }
}
