/*
 * Receives every scroll-state value forwarded by the pager's scroll listener.
 */
package unnamed;

public interface PageScrollObserver {
    void onPageScrolled(int i);
}
