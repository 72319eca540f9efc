package unnamed;

/**
 * Passes a finished or failed transfer once, if its key was pending and is downloaded.
 */
public final class TransferCompleteFilter
	implements bomo<DownloadTransfer>
{
	public final OfflineTreeManager owner;
	
	public TransferCompleteFilter(OfflineTreeManager owner) { this.owner = owner; }

	@Override
	public final boolean a(final DownloadTransfer transfer)
	{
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
			if (downloading && ((avqh) owner.downloadedIds.orElse(avte.a)).contains(LibraryKeys.toEntityKey(key)))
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
