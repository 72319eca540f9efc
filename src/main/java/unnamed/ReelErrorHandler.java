package unnamed;

import android.view.View;

/** Shows the page's error message over a reel that failed, and hides it again. */
public final class ReelErrorHandler {
    public final View view;

    public ReelErrorHandler(View view) {
        this.view = view;
    }

    public final void showError() {
        ReelViewUtil.setVisible(view, true);
    }

    public final void hideError() {
        ReelViewUtil.setVisible(view, false);
    }
}
