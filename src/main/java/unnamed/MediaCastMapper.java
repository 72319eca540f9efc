/*
 * Maps a keyed pair to its value cast to DownloadTransfer; a value of any other type throws
 * ClassCastException.
 */
package unnamed;

import java.time.Duration;

public final class MediaCastMapper
	implements MapFunction
{
	@Override
	public final Object apply(
		final Object value)
	{
		KeyedValue pair = (KeyedValue) value;
		Duration duration = OfflineTreeManager.TIMEOUT; 
		
		DownloadTransfer transfer = (DownloadTransfer) pair.getValue();

		return transfer;
	}
}
