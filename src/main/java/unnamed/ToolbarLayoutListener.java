/*
 * A global layout listener that checks whether the collapsing toolbar has settled. Once it has,
 * the fragment is notified; until then another layout pass is forced.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ToolbarLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ContentPageFragment fragment;

    public ToolbarLayoutListener(ContentPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        ContentPageFragment host = this.fragment;
        CollapsingToolbarLayout layout = host.collapsingToolbar;
        // Without a collapsing toolbar there is nothing to measure.
        if (layout == null) return;
        // Relayout until the toolbar height matches the inset plus the toolbar content.
        if (layout.getMeasuredHeight() == host.insetsTracker.topInset() + host.toolbar.getMeasuredHeight()) {
            host.onToolbarLaidOut();
        } else {
            host.collapsingToolbar.forceLayout();
            host.collapsingToolbar.requestLayout();
        }
    }
}
