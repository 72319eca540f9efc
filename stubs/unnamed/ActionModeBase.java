/** Stand-in for the support library's action mode: the framework's ActionMode, with its title-optional hint as a field. */
package unnamed;

import android.view.ActionMode;

public abstract class ActionModeBase extends ActionMode {
    public boolean titleOptionalHint;

    @Override
    public boolean getTitleOptionalHint() {
        return titleOptionalHint;
    }
}
