package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A frame of views shown over the player. */
public abstract class OverlayFrameLayout extends FrameLayout {
    public OverlayFrameLayout(Context context) {
        super(context);
    }
}
