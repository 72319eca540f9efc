package unnamed;

/**
 * One quality entry as the quality store gives it: the height picked, how it compared with the
 * height played (-1, 0 or 1; -2 when unknown), when it was picked, in which context, with which
 * itags, and when a context was last entered. Times are epoch milliseconds, -1 for never. The
 * selection may change a copy; the store keeps what is saved.
 */
public final class QualityEntry {
    public int height = -1;
    public int heightComparison = -2;
    public long selectedAtMillis = -1L;
    public String contextId;
    public AbstractImmutableSet itags = RegularImmutableSet.a;
    public long lastSeenMillis = -1L;

    /** An entry that was never saved. */
    QualityEntry() {
    }

    QualityEntry(QualityRecord record) {
        this.height = record.height;
        this.heightComparison = record.heightComparison;
        this.selectedAtMillis = record.selectedAtMillis;
        this.contextId = record.contextId.isEmpty() ? null : record.contextId;
        this.itags = AbstractImmutableSet.p(record.itags);
        this.lastSeenMillis = record.lastSeenMillis;
    }
}
