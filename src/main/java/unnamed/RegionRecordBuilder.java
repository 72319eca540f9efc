/*
 * Builder for RegionRecord messages, seeded from its shared default instance.
 */
package unnamed;

public final class RegionRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RegionRecordBuilder() {
        super(RegionRecord.DEFAULT_INSTANCE);
    }
}
