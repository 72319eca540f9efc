package unnamed;

import android.view.View;

import java.util.concurrent.Callable;

/**
 * Each call builds a new chain from ToastHelper.observeView that ends in a FragmentRefreshConsumer
 * for the fragment.
 */
public final class ViewRenderCallable implements Callable {
    public final ReelWatchFragment fragment;
    public final View view;

    public ViewRenderCallable(ReelWatchFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return ToastHelper.observeView(this.view).ac(new FragmentRefreshConsumer(this.fragment));
    }
}
