/*
 * Builder for ElcrSettings messages, seeded with the shared default instance.
 */
package unnamed;

public final class ElcrSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ElcrSettingsBuilder() {
        super(ElcrSettings.DEFAULT_INSTANCE);
    }
}
