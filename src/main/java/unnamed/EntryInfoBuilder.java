/*
 * Builds EntryInfo messages, starting from EntryInfo's shared default instance as template.
 */
package unnamed;

public final class EntryInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntryInfoBuilder() {
        super(EntryInfo.DEFAULT_INSTANCE);
    }
}
