/*
 * Builder for QueueSettings messages, starting from the default instance.
 */
package unnamed;

public final class QueueSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueSettingsBuilder() {
        super(QueueSettings.DEFAULT_INSTANCE);
    }
}
