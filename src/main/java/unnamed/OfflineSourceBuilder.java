/*
 * Builder for OfflineSource, starting from its shared default instance.
 */
package unnamed;

public final class OfflineSourceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineSourceBuilder() {
        super(OfflineSource.DEFAULT_INSTANCE);
    }
}
