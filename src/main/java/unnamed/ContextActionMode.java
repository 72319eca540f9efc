/*
 * Implements an action mode shown in a context bar view. It owns a menu whose selection and
 * mode-change events come back through the MenuCallback methods here, and it forwards them to the
 * supplied ActionModeCallback. Title, subtitle and custom view changes are pushed into the bar
 * view. invalidate asks the callback to prepare the menu again, and finish calls the callback's
 * destroy hook at most once.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ContextActionMode extends ActionModeBase implements MenuCallback {
    private final Context context;
    private final ActionBarContextView contextView;
    private final ActionModeCallback callback;
    private boolean finished;
    public final MenuItem2 menu;
    private WeakReference customView;

    public ContextActionMode(Context context, ActionBarContextView actionBarContextView, ActionModeCallback callback) {
        this.context = context;
        this.contextView = actionBarContextView;
        this.callback = callback;
        // The menu is built from the bar view's context, not from the context passed in, which is
        // kept only for resolving string resources.
        MenuItem2 menuItem2 = new MenuItem2(actionBarContextView.getContext());
        menuItem2.initDefaults();
        this.menu = menuItem2;
        // Setting the menu's callback to this object is what lets the menu reach
        // onMenuItemSelected and onMenuModeChange.
        menuItem2.callback = this;
    }

    @Override
    public final void onMenuModeChange(MenuItem2 changedMenu) {
        // A menu change re-runs the callback's prepare step through invalidate before the bar
        // view's n call.
        invalidate();
        this.contextView.n();
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem2 source, MenuItem item) {
        return this.callback.onActionItemClicked(this, item);
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // A new inflater is made on every call, tied to the bar view's context.
        return new ActionMenuInflater(this.contextView.getContext());
    }

    @Override
    public final View getCustomView() {
        // Returns null when no view was set, when it was cleared with null, or when the view has
        // been garbage collected.
        WeakReference weakReference = this.customView;
        return weakReference != null ? (View) weakReference.get() : null;
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.h;
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.g;
    }

    @Override
    public final void finish() {
        // The flag is never reset, so repeated finish calls reach onDestroyActionMode only the
        // first time.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final void invalidate() {
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.j(view);
        // Passing null clears the reference, so getCustomView then returns null.
        this.customView = view != null ? new WeakReference<View>(view) : null;
    }

    @Override
    public final void setSubtitle(int resId) {
        // Resource ids are resolved through the constructor's context and then go through the
        // CharSequence overload.
        setSubtitle(this.context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.k(charSequence);
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.l(charSequence);
    }

    @Override
    public final void setTitleOptionalHint(boolean optional) {
        this.titleOptionalHint = optional;
        this.contextView.m(optional);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.j;
    }
}
