/** Stand-in for the fragment library's back-stack entry (obfuscated name): the framework's entry, by the library's names. */
package unnamed;

import android.app.FragmentManager;

public final class ek {
    private final FragmentManager.BackStackEntry entry;

    ek(FragmentManager.BackStackEntry entry) {
        this.entry = entry;
    }

    /** The entry's bread-crumb title. */
    public CharSequence c() {
        return entry.getBreadCrumbTitle();
    }
}
