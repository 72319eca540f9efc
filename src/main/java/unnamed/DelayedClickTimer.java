/*
 * Delayed action that, once the delay of 500 given to the base action runs out, clicks the
 * fragment's current clickable view.
 */
package unnamed;

import android.view.View;

final class DelayedClickTimer extends DelayedAction {

    final LibraryBrowseFragment fragment;

    public DelayedClickTimer(LibraryBrowseFragment instance, DelaySource supplier) {
        super(500L, supplier);
        fragment = instance;
    }

    @Override
    public final void perform() {

        View view = this.fragment.clickableView;

        // The view is read when the action fires, not when it is scheduled, so it may be null, and
        // then nothing happens.
        if (view != null) {
            view.performClick();
        }

    }
}
