package unnamed;

/**
 * The download details of an album or a playlist: when it was added and, for a smart download, the
 * source it was kept from.
 */
public abstract class DownloadDetails implements EntityKey {
    public final TrackData data;

    protected DownloadDetails(TrackData data) {
        this.data = data;
    }

    @Override
    public final String getKey() {
        return data.key;
    }

    @Override
    public final GeneratedMessageLite getData() {
        return data;
    }

    public final long getAddedTimestampMillis() {
        return data.timestamp;
    }

    /** Smart downloads keep the offline source they were made from. */
    public final boolean hasSmartDownloadMetadata() {
        return (data.presenceBits & 4) != 0;
    }

    public final OfflineSource getSmartDownloadMetadata() {
        return data.offlineSource == null ? OfflineSource.DEFAULT_INSTANCE : data.offlineSource;
    }
}
