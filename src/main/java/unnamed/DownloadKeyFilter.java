/*
 * Filters track entries for one fixed download key, not a key read from the entry. An entry passes
 * only when it is complete while the key's encoded id is in the owner's shared downloading set,
 * and every access to that set holds setLock.
 */
package unnamed;

public final class DownloadKeyFilter
		implements FilterPredicate
{
	public final OfflineTreeManager owner;
	public final String downloadKey;

	public DownloadKeyFilter(
		OfflineTreeManager owner,
		String downloadKey)
	{
		this.owner = owner;
		this.downloadKey = downloadKey;
	}

	@Override
	public final boolean test(Object value)
	{
		TrackEntry result = (TrackEntry) value;
		String downloadKey = this.downloadKey;
		String id = IdCodec.encode(downloadKey);
		OfflineTreeManager owner = this.owner;
		boolean isDownloading;
		// A complete entry takes the id out of the set, so a second complete entry for the same
		// key fails; an incomplete entry puts the id back in and fails.
		if (result.isComplete())
		{
			synchronized (owner.setLock)
			{
				isDownloading = owner.downloadingIds.remove(id);
			}
		}
		else
		{
			synchronized (owner.setLock)
			{
				owner.downloadingIds.add(id);
				isDownloading = false;
			}
		}

		// passes only when a pending id has just completed
		return isDownloading;
	}
}
