/*
 * Animator listener that copies each animated frame value into a GradientDrawable's solid color,
 * so the fill follows a running color animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class GradientColorListenerA implements ValueAnimator.AnimatorUpdateListener {
    public final GradientDrawable drawable;

    public GradientColorListenerA(GradientDrawable gradientDrawable) {
        this.drawable = gradientDrawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        ValueAnimator it = valueAnimator;
        Object e = it.getAnimatedValue();
        // The animator must produce Integer values; any other value type throws ClassCastException
        // here on every frame.
        Integer color = (Integer) e;
        GradientDrawable tint = this.drawable;
        tint.setColor(color.intValue());
    }
}
