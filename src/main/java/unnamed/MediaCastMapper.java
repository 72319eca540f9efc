package unnamed;

import java.time.Duration;

/**
 * Casts the value; a value of another type throws ClassCastException.
 */
public final class MediaCastMapper
	implements bomn<KeyedValue, DownloadTransfer>
{
	@Override
	public final DownloadTransfer a(
		final KeyedValue pair)
	{
		Duration duration = OfflineTreeManager.TIMEOUT; 
		
		DownloadTransfer transfer = (DownloadTransfer) pair.getValue();

		return transfer;
	}
}
