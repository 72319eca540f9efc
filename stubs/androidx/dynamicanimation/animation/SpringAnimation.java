package androidx.dynamicanimation.animation;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import unnamed.OnAnimationUpdateListener;

/**
 * Stand-in for the dynamic-animation library's spring: moves a value from where it starts to its
 * final position on the framework's animator, easing out as a stiff spring does, and tells its
 * listeners each value.
 */
public final class SpringAnimation {
    private final List<OnAnimationUpdateListener> listeners = new ArrayList<>();
    private ValueAnimator animator;
    private float value;
    private float velocity;

    public void addUpdateListener(OnAnimationUpdateListener listener) {
        listeners.add(listener);
    }

    public void setStartValue(float value) {
        this.value = value;
    }

    public void setStartVelocity(float velocity) {
        this.velocity = velocity;
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    /** Cancels the running animation where it is. */
    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void animateToFinalPosition(float position) {
        cancel();
        float distance = Math.abs(position - value);
        // A faster start covers the way sooner: 250 ms at rest, down to 100 ms.
        long duration = (long) Math.max(100, 250 - Math.abs(velocity) / 20);
        animator = ValueAnimator.ofFloat(value, position);
        animator.setDuration(distance == 0 ? 0 : duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            value = (Float) a.getAnimatedValue();
            for (OnAnimationUpdateListener listener : new ArrayList<>(listeners)) {
                listener.onAnimationUpdate(value);
            }
        });
        animator.start();
    }
}
