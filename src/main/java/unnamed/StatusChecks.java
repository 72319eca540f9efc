package unnamed;

/** Which download statuses leave an entry out of the library. */
public final class StatusChecks {
    private StatusChecks() {}

    /** A failed or removed download is not offered. */
    public static boolean isExcluded(int status) {
        return status == TrackEntry.STATUS_FAILED || status == TrackEntry.STATUS_REMOVED;
    }
}
