package unnamed;

/** How far the transfer of a download has got. */
public enum TransferState {
    TRANSFER_STATE_RUNNING,
    TRANSFER_STATE_COMPLETE,
    TRANSFER_STATE_FAILED;

    /** The state of a download the offline store keeps with this status. */
    static TransferState of(int status) {
        switch (status) {
            case TrackEntry.STATUS_COMPLETE:
                return TRANSFER_STATE_COMPLETE;
            case TrackEntry.STATUS_FAILED:
            case TrackEntry.STATUS_REMOVED:
                return TRANSFER_STATE_FAILED;
            default:
                return TRANSFER_STATE_RUNNING;
        }
    }
}
