/*
 * Keeps a set of navigation interceptors, with duplicates ignored. While the set is non-empty, the
 * playback queue refuses an autoplay check, notifies every interceptor and empties the set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ObserverSet {

    public final Set<NavigationInterceptor> entries = new HashSet();

    public final void add(NavigationInterceptor interceptor) {
        this.entries.add(interceptor);
    }

    public final void remove(NavigationInterceptor interceptor) {
        this.entries.remove(interceptor);
    }

    public final boolean hasObservers() {
        return !this.entries.isEmpty();
    }
}
