/*
 * Builds EntryRecord messages, starting from EntryRecord's shared default instance as template.
 */
package unnamed;

public final class EntryRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntryRecordBuilder() {
        super(EntryRecord.DEFAULT_INSTANCE);
    }
}
