/*
 * Builder of QueueState messages, starting from the registered default instance.
 */
package unnamed;

public final class QueueStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueStateBuilder() {
        super(QueueState.DEFAULT_INSTANCE);
    }
}
