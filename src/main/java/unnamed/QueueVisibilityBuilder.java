/*
 * Builder of QueueVisibility messages, starting from the registered default instance.
 */
package unnamed;

public final class QueueVisibilityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueVisibilityBuilder() {
        super(QueueVisibility.DEFAULT_INSTANCE);
    }
}
