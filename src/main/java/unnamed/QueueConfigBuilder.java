/*
 * Builder for QueueConfig messages, starting from the default instance.
 */
package unnamed;

public final class QueueConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueConfigBuilder() {
        super(QueueConfig.DEFAULT_INSTANCE);
    }
}
