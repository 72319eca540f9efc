package unnamed;

/**
 * Declares the queue config as an extension of the watch-next reply's payload.
 */
public final class QueueConfigExtension {
    public static final GeneratedExtension queueConfig = GeneratedMessageLite.newSingularGeneratedExtension(
            PayloadProto.DEFAULT_INSTANCE, QueueConfig.DEFAULT_INSTANCE, QueueConfig.DEFAULT_INSTANCE, null, 120, 9,
            QueueConfig.class);

    private QueueConfigExtension() {
    }
}
