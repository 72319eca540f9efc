/** Stand-in for the support library's action mode callback: the framework's ActionMode.Callback. */
package unnamed;

import android.view.ActionMode;

public interface ActionModeCallback extends ActionMode.Callback {
}
