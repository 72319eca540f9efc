/*
 * Builds a ClientStreamzMetrics from a client's streamz configuration on each get() call,
 * resolving the client and uploader providers first and the executor provider inside create.
 * create either disables transmission outright, or enables it and tunes the reporter's count
 * threshold and upload interval, falling back to defaults when configured values are too small.
 * Missing config messages are replaced by their DEFAULT_INSTANCE before any field is read.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ClientStreamzMetricsProvider implements Provider2 {
    private final Provider clientProvider;
    private final Provider uploaderProvider;
    private final Provider executorProvider;

    public ClientStreamzMetricsProvider(Provider clientProvider, Provider uploaderProvider, Provider executorProvider) {
        this.clientProvider = clientProvider;
        this.uploaderProvider = uploaderProvider;
        this.executorProvider = executorProvider;
    }

    public static ClientStreamzMetrics create(Client client, StreamzUploader uploader, Provider executorProvider) {
        StreamzClientConfig config = client.getConfig().streamzConfig;
        if (config == null) {
            config = StreamzClientConfig.DEFAULT_INSTANCE;
        }
        ClientStreamzMetrics metrics = new ClientStreamzMetrics((ScheduledExecutorService) executorProvider.get(), uploader);
        if (config != null) {
            StreamzTransmitterConfig transmitterConfig = config.transmitterConfig;
            if (transmitterConfig == null) {
                transmitterConfig = StreamzTransmitterConfig.DEFAULT_INSTANCE;
            }
            // A disabled transmitter config returns immediately, leaving the reporter's threshold
            // and interval untouched.
            if (!transmitterConfig.enabled) {
                metrics.setEnabled(false);
                return metrics;
            }
        }
        metrics.setEnabled(true);
        // The default of 100 is kept unless the configured threshold exceeds 20: a configured 50
        // is used, while 20 or 0 leaves 100.
        long countThreshold = 100;
        if (config != null) {
            StreamzTransmitterConfig transmitterConfig = config.transmitterConfig;
            if (transmitterConfig == null) {
                transmitterConfig = StreamzTransmitterConfig.DEFAULT_INSTANCE;
            }
            if (transmitterConfig.countThreshold > 20) {
                StreamzTransmitterConfig currentConfig = config.transmitterConfig;
                if (currentConfig == null) {
                    currentConfig = StreamzTransmitterConfig.DEFAULT_INSTANCE;
                }
                countThreshold = currentConfig.countThreshold;
            }
        }
        ((ScheduledStreamzTransmitter) metrics.reporter).countThreshold = countThreshold;
        // Same rule for the interval: values above 10000 ms win, so 30000 is used, but 5000 leaves
        // the 60000 ms default.
        long intervalMillis = 60000;
        if (config != null) {
            StreamzTransmitterConfig transmitterConfig = config.transmitterConfig;
            if (transmitterConfig == null) {
                transmitterConfig = StreamzTransmitterConfig.DEFAULT_INSTANCE;
            }
            if (transmitterConfig.intervalMillis > 10000) {
                StreamzTransmitterConfig currentConfig = config.transmitterConfig;
                if (currentConfig == null) {
                    currentConfig = StreamzTransmitterConfig.DEFAULT_INSTANCE;
                }
                intervalMillis = currentConfig.intervalMillis;
            }
        }
        ((ScheduledStreamzTransmitter) metrics.reporter).intervalMillis = intervalMillis;
        return metrics;
    }

    @Override
    public final Object get() {
        // Each call constructs a new ClientStreamzMetrics instance rather than returning a shared
        // one.
        return create((Client) clientProvider.get(), (StreamzUploader) uploaderProvider.get(), executorProvider);
    }
}
