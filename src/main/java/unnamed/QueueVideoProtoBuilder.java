/*
 * Builder of QueueVideoProto messages, starting from the registered default instance.
 */
package unnamed;

public final class QueueVideoProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueVideoProtoBuilder() {
        super(QueueVideoProto.DEFAULT_INSTANCE);
    }
}
