/*
 * Builds SpanEntries messages, starting from SpanEntries' shared default instance as template.
 */
package unnamed;

public final class SpanEntriesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SpanEntriesBuilder() {
        super(SpanEntries.DEFAULT_INSTANCE);
    }
}
