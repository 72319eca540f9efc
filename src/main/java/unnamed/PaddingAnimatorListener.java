/*
 * On each animation frame, uses the animator's current integer value as equal padding on all four
 * sides of the owner's content view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class PaddingAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  public final ActionOwner owner;

  public PaddingAnimatorListener(ActionOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    // The animated value must be an Integer; a float animator would throw ClassCastException.
    owner.contentView.setPadding(
        ((Integer) animation.getAnimatedValue()).intValue(),
        ((Integer) animation.getAnimatedValue()).intValue(),
        ((Integer) animation.getAnimatedValue()).intValue(),
        ((Integer) animation.getAnimatedValue()).intValue());
  }
}
