package unnamed;

import android.view.ViewGroup;

/** Puts an overlay's view in a container, and takes the overlays out again. */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void attach(OverlayHost host, ViewGroup container, OverlayParams animation, OverlayParams params) {
        container.addView(host.view);
        for (VisualElementLogger logger : params.loggers) {
            logger.flush();
        }
    }

    public static void detach(ViewGroup container, OverlayParams animation) {
        container.removeAllViews();
    }
}
