package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the DI library's retained saved-state holder: keeps the activity's view-model
 * creation extras until the activity is destroyed.
 */
public final class ExtrasHolder {
    public Bundle extras;

    public boolean needsExtras() {
        return extras == null;
    }

    public void clear() {
        extras = null;
    }
}
