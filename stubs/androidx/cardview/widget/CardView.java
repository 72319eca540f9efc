/** Stand-in for the AndroidX card view: a FrameLayout drawn as a rounded card of its background colour, its children clipped to the corners. */
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable card = new GradientDrawable();

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = getBackground();
        card.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0xFFFFFFFF);
        setBackground(card);
        setClipToOutline(true);
    }

    /** The corners' radius in pixels; 0 draws square corners. */
    public void setRadius(float radius) {
        card.setCornerRadius(radius);
        invalidateOutline();
    }
}
