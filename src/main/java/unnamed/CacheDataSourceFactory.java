package unnamed;

/** Makes the data source a cache read takes its bytes from; null when there is none to read. */
public interface CacheDataSourceFactory {
    byj create();
}
