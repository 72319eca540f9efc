/*
 * Immutable wrapper around one sequence entry, read from the pager's previousHolder.
 */
package unnamed;

public final class ReelEntryHolder {
    public final ReelWatchSequenceEntry entry;

    public ReelEntryHolder(ReelWatchSequenceEntry entry) {
        this.entry = entry;
    }
}
