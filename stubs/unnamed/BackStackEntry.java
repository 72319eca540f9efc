/** Stand-in for the fragment library's back-stack entry: the framework's entry, by the library's names. */
package unnamed;

import android.app.FragmentManager;

public final class BackStackEntry {
    private final FragmentManager.BackStackEntry entry;

    BackStackEntry(FragmentManager.BackStackEntry entry) {
        this.entry = entry;
    }

    /** The entry's bread-crumb title. */
    public CharSequence c() {
        return entry.getBreadCrumbTitle();
    }
}
