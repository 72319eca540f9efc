package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

/** A touch ripple over a view's background, starting where the finger is. */
public final class RippleBackgrounds {
    private RippleBackgrounds() {
    }

    /** Moves the ripple's centre to each touch. */
    public static View.OnTouchListener touchListener() {
        return (view, event) -> {
            view.drawableHotspotChanged(event.getX(), event.getY());
            return false;
        };
    }

    public static void apply(View view, int color, int radius, Drawable base) {
        RippleDrawable ripple = new RippleDrawable(ColorStateList.valueOf(color), base, null);
        ripple.setRadius(radius);
        view.setBackground(ripple);
    }
}
