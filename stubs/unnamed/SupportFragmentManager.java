/** Stand-in for the fragment library's fragment manager: the activity's framework FragmentManager, by the library's names. */
package unnamed;

import android.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

public final class SupportFragmentManager {
    private final FragmentManager manager;
    private final Map<OnBackStackChangedListener, FragmentManager.OnBackStackChangedListener> listeners = new HashMap<>();

    public SupportFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }

    /** The number of entries on the back stack. */
    public int a() {
        return manager.getBackStackEntryCount();
    }

    /** The back-stack entry at the index, 0 the bottom. */
    public BackStackEntry i(int index) {
        return new BackStackEntry(manager.getBackStackEntryAt(index));
    }

    /** The listener is told each change of the back stack. */
    public void p(OnBackStackChangedListener listener) {
        FragmentManager.OnBackStackChangedListener bridge = listener::b;
        listeners.put(listener, bridge);
        manager.addOnBackStackChangedListener(bridge);
    }

    public void R(OnBackStackChangedListener listener) {
        FragmentManager.OnBackStackChangedListener bridge = listeners.remove(listener);
        if (bridge != null) {
            manager.removeOnBackStackChangedListener(bridge);
        }
    }
}
