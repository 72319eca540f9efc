package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

/** The panel's dialog: a sheet over the whole window, opened expanded; its behavior says whether it drags and collapses. */
public final class ExpandedDialog extends Dialog {
    /** Whether the sheet can be dragged, and whether it skips the collapsed state. */
    public static final class Behavior {
        public boolean draggable = true;
        public boolean skipCollapsed;
    }

    public boolean startExpanded;
    private final Behavior behavior = new Behavior();

    public ExpandedDialog(Context context) {
        super(context);
    }

    public final Behavior getBehavior() {
        return behavior;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getWindow();
        if (startExpanded && window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
