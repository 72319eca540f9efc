package unnamed;

import androidx.media3.datasource.DataSource;

/** Makes the data source a cache read takes its bytes from; null when there is none to read. */
public interface CacheDataSourceFactory {
    DataSource create();
}
