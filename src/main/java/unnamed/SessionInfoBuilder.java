/*
 * Builds DeviceRecord messages from DeviceRecord's default instance; DeviceRecord returns it as
 * its builder.
 */
package unnamed;

public final class SessionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SessionInfoBuilder() {
        super(DeviceRecord.DEFAULT_INSTANCE);
    }
}
