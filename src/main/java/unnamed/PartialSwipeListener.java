/*
 * Turns offset updates for the other swipe side into feedback and a command, in the same way as
 * FullSwipeListener. Feedback goes through SwipeableRowUtil.applySwipeFeedback, and a final offset
 * at or past the threshold asks the presenter to dispatch the row's command.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Optional;

/**
 * Listener for the secondary button. It differs from FullSwipeListener only in routing backgrounds
 * through swipeLayout.setRightBackground.
 */
final class PartialSwipeListener implements SwipeOffsetTarget {
  final float threshold;
  final FeatureFlags experiments;
  final SwipeableRowPresenter presenter;
  final ToggleableSwipeButton row;
  final Optional optionalBackground;
  final Context context;
  final SwipeLayout swipeLayout;
  final Object payload;

  public PartialSwipeListener(float threshold, FeatureFlags experiments, SwipeableRowPresenter presenter,
      ToggleableSwipeButton row, Optional optionalBackground, Context context, SwipeLayout swipeLayout,
      Object payload) {
    this.threshold = threshold;
    this.experiments = experiments;
    this.presenter = presenter;
    this.row = row;
    this.optionalBackground = optionalBackground;
    this.context = context;
    this.swipeLayout = swipeLayout;
    this.payload = payload;
  }

  @Override
  public final void setOffsets(float prevX, float x) {
    // The haptics flag is read on each update, and each call wraps the layout in a new
    // SwipeLayoutFunction.
    final boolean highContrastEnabled = experiments.isSwipeHapticsEnabled();
    SwipeLayoutFunction swipeLayoutFunction = new SwipeLayoutFunction(swipeLayout);
    SwipeableRowUtil.applySwipeFeedback(threshold, prevX, x, highContrastEnabled, presenter,
            row, optionalBackground, context,
            swipeLayoutFunction);
  }

  @Override
  public final void setOffset(float x) {
    // Inclusive check: with threshold 100, an offset of 100 dispatches and 99 does not.
    if (x >= threshold) {
      presenter.dispatchCommand(row, payload);
    }
  }
}
