/*
 * Holds one ReelWatchFragment in a final field set at construction.
 */
package unnamed;

public final class ReelWatchFragmentHolder {
    public final ReelWatchFragment fragment;

    public ReelWatchFragmentHolder(ReelWatchFragment fragment) {
        this.fragment = fragment;
    }
}
