package unnamed;

import android.view.View;

/** An overlay: the view it shows over a container. */
public final class OverlayHost {
    public final View view;

    public OverlayHost(View view) {
        this.view = view;
    }
}
