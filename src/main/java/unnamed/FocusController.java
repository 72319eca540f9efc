package unnamed;

import android.util.SparseBooleanArray;

/** Holds the player's focus for pages whose player is not ready: one token a page, focus given back when none is left. */
public final class FocusController {
    public boolean enabled = true;
    public final SparseBooleanArray tokens = new SparseBooleanArray();
    public int lastToken;
    /** Whether focus is asked for, as it changes. */
    public final ValueSubject focusRequests = ValueSubject.withInitial(false);
    public final FocusController focusRequester = this;
    public boolean focused;

    public final void request() {
        this.focused = true;
    }

    public final void releaseFocus() {
        this.focused = false;
        focusRequests.emit(false);
    }
}
