package unnamed;

import android.animation.TimeInterpolator;

/** Eases in and out: slow at both ends, a cubic curve. */
public final class EaseInterpolator implements TimeInterpolator {
    @Override
    public final float getInterpolation(float input) {
        return input < 0.5f ? 4 * input * input * input : 1 - (float) Math.pow(-2 * input + 2, 3) / 2;
    }
}
