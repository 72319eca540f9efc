/*
 * Batches metric uploads. Each recorded value raises a count: the first one starts a delayed
 * upload, and reaching the threshold cancels that upload and runs one at once. create links the
 * transmitter into the factory so the factory's records reach it. upload resets the count and
 * timer under the lock, then calls the uploader outside it.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Uploads a factory's metrics on its executor, while enabled: intervalMillis after the first value
 * recorded since the last upload, or at once when countThreshold values are recorded.
 */
public final class ScheduledStreamzTransmitter implements StreamzTransmitter {
    public volatile StreamzUploader uploader;
    public volatile boolean enabled;
    public volatile long countThreshold = 100;
    public volatile long intervalMillis = 60000;
    private final ScheduledExecutorService executor;
    private final StreamzMetricFactory factory;
    private ScheduledFuture<?> pending;
    private long count;

    private ScheduledStreamzTransmitter(StreamzUploader uploader, ScheduledExecutorService executor, StreamzMetricFactory factory) {
        this.uploader = uploader;
        this.executor = executor;
        this.factory = factory;
    }

    public static ScheduledStreamzTransmitter create(StreamzUploader uploader, ScheduledExecutorService executor, StreamzMetricFactory factory, Object unused) {
        ScheduledStreamzTransmitter transmitter = new ScheduledStreamzTransmitter(uploader, executor, factory);
        factory.transmitter = transmitter;
        return transmitter;
    }

    @Override
    public synchronized void recorded() {
        if (!enabled) {
            return;
        }
        // With a threshold of 100, the 100th record since the last upload cancels the timer and
        // queues an immediate upload.
        if (++count >= countThreshold) {
            stop();
            executor.execute(this::upload);
        } else if (pending == null) {
            pending = executor.schedule(this::upload, intervalMillis, TimeUnit.MILLISECONDS);
        }
    }

    public synchronized void stop() {
        if (pending != null) {
            // cancel(false) lets an upload that is already running finish.
            pending.cancel(false);
            pending = null;
        }
    }

    private void upload() {
        synchronized (this) {
            // Cleared before the upload, so records made during it start a new count and timer.
            pending = null;
            count = 0;
        }
        uploader.upload(factory);
    }
}
