/*
 * Builds the swipe action presenters for a SwipeLayout and supplies the feedback they give while a
 * row is dragged. createSwipeableRows reads the renderer's flag bits and creates a presenter for
 * each button present. Enabled buttons are attached to the layout's primary or secondary side with
 * a listener, and the layout is then configured. Those listeners call applySwipeFeedback on each
 * offset change, which plays the icon animation, swaps that side's background through the given
 * function and vibrates through maybeVibrate as the offset crosses the threshold.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public final class SwipeableRowUtil {
  private static final ClassLogger LOGGER = ClassLogger.forClass(
      "com/google/android/apps/youtube/music/ui/presenter/MusicSwipeableRowUtil");

  /**
   * The branches are tested in order, so at most one fires per update. Example with threshold 100:
   * 0 to 120 only plays the animation, 80 to 120 sets the style color and vibrates, 120 to 90
   * restores the background, and 80 to 90 does nothing.
   */
  public static void applySwipeFeedback(float threshold, float prevX, float x,
                                        boolean highContrastEnabled,
                                        SwipeableRowPresenter presenter,
                                        ToggleableSwipeButton row, Optional optionalBackground,
                                        Context context, Function swipeBackgroundFunction) {
    // A previous offset of exactly 0 marks the first movement of a swipe from rest.
    if (prevX == 0 && x > 0) {
      presenter.animationView.playAnimation();
    } else if (prevX < threshold && x >= threshold) {
      // Picks the same default or toggled button as the presenter, so the color follows the row's
      // toggle flag.
      SwipeButton button =
          (presenter.isFlagEnabled(row))
              ? row.toggledButton
              : row.defaultButton;
      SwipeBackgroundStyle backgroundStyle =
          SwipeBackgroundStyle.forNumber((button == null ? SwipeButton.DEFAULT : button).backgroundStyle);
      if (backgroundStyle == null) {
        backgroundStyle = SwipeBackgroundStyle.MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_UNKNOWN;
      }
      ColorDrawable backgroundDrawable;
      // A style missing from backgroundColors, including the unknown fallback, gets a fixed
      // default color resource instead.
      if (SwipeableRowPresenter.backgroundColors.containsKey(backgroundStyle)) {
        backgroundDrawable =
            new ColorDrawable(
                ColorResolver.resolve(
                    presenter.context,
                    ((Integer) SwipeableRowPresenter.backgroundColors.get(backgroundStyle)).intValue()));
      } else {
        backgroundDrawable = new ColorDrawable(
            ColorResolver.resolve(presenter.context, 2131101857));
      }
      swipeBackgroundFunction.apply(backgroundDrawable);

      // From Android Q a predefined effect is used; older releases get a 25 ms one-shot at
      // amplitude 255, stronger than the 10 ms, amplitude 96 pulse used when crossing back.
      maybeVibrate(highContrastEnabled, context,
          (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
              ? VibrationEffect.createPredefined(2)
              : VibrationEffect.createOneShot(25, 255));
    } else if (prevX >= threshold && x < threshold) {
      Consumer backgroundColorConsumer = new ColorDrawableConsumer(swipeBackgroundFunction);
      Runnable nullApplyRunnable = new NullApplyRunnable(swipeBackgroundFunction);
      // Crossing back below the threshold restores the reveal background if one was configured, or
      // passes null to the function to clear that side's background.
      optionalBackground.ifPresentOrElse(backgroundColorConsumer, nullApplyRunnable);
      maybeVibrate(highContrastEnabled, context,
          (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
              ? VibrationEffect.createPredefined(0)
              : VibrationEffect.createOneShot(10, 96));
    }
  }

  /**
   * Returns the presenters created. The primary one is added whenever bit 1 is set, even if it is
   * not enabled and was never attached. The secondary one is added only when it is enabled and
   * attached.
   */
  public static List createSwipeableRows(SwipeLayout swipeLayout, SwipeableRowPresenterFactory presenterFactory,
      SwipeableRowRenderer buttons, FeatureFlags experimentFlags, Context context, Object fullSwipePayload) {
    List swipeableRows = new ArrayList();
    Optional optionalBackground;
    if ((buttons.bitField & 4) != 0) {
      int revealStyle = RevealBackgroundStyle.fromValue(buttons.revealStyle);
      // Only revealStyle 2 yields a background; 0 and every other value leave the Optional empty,
      // as does a renderer without bit 4.
      optionalBackground = revealStyle == 0 || revealStyle != 2
          ? Optional.empty()
          : Optional.of(new ColorDrawable(ColorResolver.resolve(context, 2131102523)));
    } else {
      optionalBackground = Optional.empty();
    }
    // One threshold, read once, is shared by both listeners.
    float threshold = (float) experimentFlags.getNumber(45621167L);
    if ((buttons.bitField & 1) != 0) {
      ToggleableSwipeButton column =
          (buttons.primaryButton == null)
              ? ToggleableSwipeButton.DEFAULT
              : buttons.primaryButton;
      SwipeableRowPresenter presenter = presenterFactory.create();
      // A disabled button gets no icon, no view on the layout and no listener from this call.
      if (presenter.isEnabled(column)) {
        presenter.bindIcon(column);
        SwipeLayoutViews.addPrimary(swipeLayout, ImmutableList.of(presenter.container));
        FullSwipeListener fullSwipeListener =
            new FullSwipeListener(threshold, experimentFlags, presenter, column,
                optionalBackground, context, swipeLayout, fullSwipePayload);
        // Each call replaces any listener set on leftOffsetTarget earlier.
        swipeLayout.leftOffsetTarget = fullSwipeListener;
      }
      swipeableRows.add(presenter);
    }
    if ((buttons.bitField & 2) != 0) {
      ToggleableSwipeButton column =
          (buttons.secondaryButton == null)
              ? ToggleableSwipeButton.DEFAULT
              : buttons.secondaryButton;
      SwipeableRowPresenter presenter = presenterFactory.create();
      if (presenter.isEnabled(column)) {
        presenter.bindIcon(column);
        SwipeLayoutViews.addSecondary(swipeLayout, ImmutableList.of(presenter.container));
        PartialSwipeListener partialSwipeListener =
            new PartialSwipeListener(threshold, experimentFlags, presenter, column,
                optionalBackground, context, swipeLayout, fullSwipePayload);
        swipeLayout.rightOffsetTarget = partialSwipeListener;
        swipeableRows.add(presenter);
      }
    }
    // These layout settings are applied even when neither button is present or enabled.
    swipeLayout.overdragFactor = 1.0F;
    swipeLayout.resetAfterSwipe = true;
    return swipeableRows;
  }

  /**
   * Vibrates only when the flag is on, a vibrator service exists and has hardware, and the release
   * is not exactly Android O; in every other case it returns without effect.
   */
  private static void maybeVibrate(boolean highContrastEnabled, Context context, VibrationEffect hapticsVibration) {
    if (highContrastEnabled) {
      Vibrator vibrator = (Vibrator) context.getSystemService("vibrator");
      if (vibrator == null) {
        return;
      }
      if (!vibrator.hasVibrator()) {
        return;
      }
      if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
        return;
      }
      try {
        // A RuntimeException from the vibrator is logged as a warning and swallowed, so the swipe
        // goes on without haptics.
        vibrator.vibrate(hapticsVibration);
      } catch (RuntimeException hapticsVibrateFailed) {
        Messages.log(LOGGER.atWarning(), "Failed to haptics vibrate for full swipe gestures",
            "com/google/android/apps/youtube/music/ui/presenter/MusicSwipeableRowUtil", "maybeVibrate",
            '\u00c1', "MusicSwipeableRowUtil.java", hapticsVibrateFailed);
      }
    }
  }
}
