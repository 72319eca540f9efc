/*
 * Callbacks for asking a window for a support action mode and for hearing when one starts and
 * finishes.
 */
package android.support.v7.app;

import unnamed.ActionModeBase;
import unnamed.ActionModeCallback;

public interface AppCompatCallback {
    ActionModeBase onWindowStartingSupportActionMode(ActionModeCallback callback);

    void onSupportActionModeStarted(ActionModeBase mode);

    void onSupportActionModeFinished(ActionModeBase mode);
}
