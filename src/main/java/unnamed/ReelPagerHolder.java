/*
 * Package-private holder that only keeps a reference to one pager.
 */
package unnamed;

final class ReelPagerHolder {
    public ReelPagerHolder(ReelWatchPager pager) {
        this.pager = pager;
    }

    final ReelWatchPager pager;
}
