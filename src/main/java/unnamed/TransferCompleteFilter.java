package unnamed;

/**
 * Passes a finished or failed transfer once, if its key was pending and is downloaded.
 */
public final class TransferCompleteFilter
	implements FilterPredicate
{
	public final OfflineTreeManager owner;
	
	public TransferCompleteFilter(OfflineTreeManager owner) { this.owner = owner; }

	@Override
	public final boolean test(final Object value)
	{
		DownloadTransfer transfer = (DownloadTransfer) value;
		String key = transfer.getKey(); 
		
		key = IdCodec.encode(key);
			
		OfflineTreeManager owner = this.owner;
		
		boolean downloading;
		
		// The key is removed first and added back only if the transfer is still running.
		synchronized (owner.setLock)
		{
			downloading = owner.downloadingIds.remove(key);
		}

		if (TransferState.TRANSFER_STATE_COMPLETE.equals(transfer.getTransferState()) || TransferState.TRANSFER_STATE_FAILED.equals(transfer.getTransferState()))
		{
			// the transfer has finished: pass it on if it was pending
			// and belongs to the downloaded ids
			if (downloading && ((ImmutableSet) owner.downloadedIds.orElse(ImmutableSet.of())).contains(IdCodec.decode(key)))
			{
				return true;
			}
		}
		else
		{
			// still in progress: add to downloading IDs
			synchronized (owner.setLock)
			{
				owner.downloadingIds.add(key);
			}
		}
		
		return false;
	}
}
