package unnamed;

/** Sends a factory's metrics to the metrics backend. */
public interface StreamzUploader {
    void upload(StreamzMetricFactory factory);
}
