package unnamed;

import android.view.View;

/** Controls one view of a page's header. */
public final class ViewController {
    public final View view;

    public ViewController(View view) {
        this.view = view;
    }

    public final boolean isShown() {
        return view.getVisibility() == View.VISIBLE;
    }
}
