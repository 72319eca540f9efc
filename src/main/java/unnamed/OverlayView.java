package unnamed;

import android.view.ViewGroup;

/** A view shown over the player, with the layout it asks its overlay for. */
public interface OverlayView {
    ViewGroup.LayoutParams createLayoutParams();
}
