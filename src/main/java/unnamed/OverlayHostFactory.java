/*
 * Each call wraps a new, empty View for the given context in a new OverlayHost.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Makes the panel's overlays. */
public final class OverlayHostFactory {
    public final OverlayHost create(Context context) {
        return new OverlayHost(new View(context));
    }
}
