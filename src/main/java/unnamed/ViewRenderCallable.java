package unnamed;

import android.view.View;

import java.util.concurrent.Callable;

/**
 * Each call builds a new chain from ToastHelper.layoutBounds that ends in a FragmentRefreshConsumer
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
        return ToastHelper.layoutBounds(this.view, this.fragment.mainScheduler).subscribe(new FragmentRefreshConsumer(this.fragment));
    }
}
