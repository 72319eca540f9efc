/*
 * Builder for QuotaSettings messages, seeded from its shared default instance.
 */
package unnamed;

public final class QuotaSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QuotaSettingsBuilder() {
        super(QuotaSettings.DEFAULT_INSTANCE);
    }
}
