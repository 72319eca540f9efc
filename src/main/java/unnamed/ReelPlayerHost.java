package unnamed;

import android.view.View;

/** Where a reel page's player shows: its view, and the panels over it. */
public final class ReelPlayerHost {
    private final View view;
    private final ReelPanels panels = new ReelPanels();

    public ReelPlayerHost(View view) {
        this.view = view;
    }

    public final View getView() {
        return view;
    }

    public final ReelPanels getPanels() {
        return panels;
    }
}
