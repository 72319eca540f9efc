/*
 * Builder for OfflineEntryData, starting from its shared default instance.
 */
package unnamed;

public final class OfflineEntryDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineEntryDataBuilder() {
        super(OfflineEntryData.DEFAULT_INSTANCE);
    }
}
