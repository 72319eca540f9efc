package unnamed;

/** The transfer of one downloaded track: its entity key and how far it has got. */
public final class DownloadTransfer {
    private final String key;
    private final TransferState transferState;

    public DownloadTransfer(String key, TransferState transferState) {
        this.key = key;
        this.transferState = transferState;
    }

    public final String getKey() {
        return key;
    }

    public final TransferState getTransferState() {
        return transferState;
    }
}
