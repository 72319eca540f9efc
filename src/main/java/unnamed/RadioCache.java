/*
 * Interface for a cache of radio queue state. It offers fetching, clearing, refreshing and
 * updating single fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public interface RadioCache {
	/** 29 days in milliseconds. */
	long EXPIRY_MILLIS = TimeUnit.DAYS.toMillis(29L);

	/**
	 * Returns the cached contents asynchronously, as a ListenableFuture.
	 */
	ListenableFuture fetchAll();
	void clearCache();
	void refresh();
	void applyOverrides(Map overrides);

	void updateTrack(PlaybackMode playbackMode);
	/**
	 * This interface enforces no ordering between start and end.
	 */
	void setRange(int start, int end);
	void handleCommand(RadioCommand command);
	void updateInfo(PlaybackInfo playbackInfo);
	void setTimestamp(long timestamp);
	void saveQueue(QueueSnapshot snapshot);
}
