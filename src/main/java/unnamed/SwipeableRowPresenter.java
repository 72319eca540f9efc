/*
 * Presents one swipe action button as a centered animation inside a FrameLayout and dispatches its
 * command. Each ToggleableSwipeButton holds a default and a toggled SwipeButton. isFlagEnabled
 * reads the row's toggle key from the FlagRegistry, and the other methods pick the toggled button
 * when that flag is on. bindIcon loads the chosen button's animation, isEnabled checks the
 * matching enable bit, and dispatchCommand sends the command or event. SwipeableRowUtil reads the
 * container, animationView and context fields directly to attach the view and drive feedback.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Map;

public final class SwipeableRowPresenter implements ComponentPresenter {
  /**
   * Icon types with no entry here, including the unknown fallback, leave the animation view
   * unchanged in bindIcon.
   */
  private static final ImmutableMap iconResources =
      ImmutableMap.of(
          SwipeIconType.MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_PLAYLIST_ADD,
              2131951616,
          SwipeIconType.MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_QUEUE_PLAY_NEXT,
              2131951667,
          SwipeIconType.MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_DELETE,
              2131951634,
          SwipeIconType.MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_MARK_AS_PLAYED,
              2131951661,
          SwipeIconType.MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_MARK_AS_UNPLAYED,
              2131951662);
  /**
   * Read by SwipeableRowUtil when a swipe crosses the threshold; a style missing here gets a
   * default color there instead.
   */
  public static final ImmutableMap backgroundColors =
      ImmutableMap.of(
          SwipeBackgroundStyle.MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_CONSTRUCTIVE,
          2131102556,
          SwipeBackgroundStyle.MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_DESTRUCTIVE,
          2131102557,
          SwipeBackgroundStyle.MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_UNDO,
          2131102551);
  public final Context context;
  private final CommandResolver dispatcher;
  private final FlagRegistry flags;
  private final SwipeActionHandler handler;
  public final FrameLayout container;
  public final LottieAnimationView animationView;

  public SwipeableRowPresenter(
      Context context, CommandResolver dispatcher, FlagRegistry flags, SwipeActionHandler handler) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.flags = flags;
    this.handler = handler;

    // The views are built once per presenter; bind only swaps the animation, so the same container
    // is kept across binds.
    container = new FrameLayout(context);
    animationView = new LottieAnimationView(context);
    FrameLayout.LayoutParams layoutParams =
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
            Gravity.CENTER);
    container.addView(animationView, layoutParams);
    container.setVisibility(View.VISIBLE);
    animationView.setVisibility(View.VISIBLE);
  }

  @Override
  public final View getView() {
    return container;
  }

  @Override
  public final void bind(BindContext context, Object data) {
    ToggleableSwipeButton model = (ToggleableSwipeButton) data;
    bindIcon(model);
  }

  /**
   * Nothing is held per bind, so there is nothing to release.
   */
  @Override
  public final void unbind(RecycleContext context) {}

  /**
   * The flag is read again here rather than remembered from bindIcon, so the button chosen
   * reflects the flag's value at dispatch time.
   */
  public final void dispatchCommand(ToggleableSwipeButton model, Object event) {
    final SwipeButton button =
        isFlagEnabled(model)
            ? model.toggledButton
            : model.defaultButton;
    // A missing button or command falls back to default instances, so the resolver never gets a
    // null command.
    InnertubeCommand command = (button == null ? SwipeButton.DEFAULT : button).command;
    if (command == null) {
      command = InnertubeCommand.DEFAULT_INSTANCE;
    }
    // A MapParamsEvent resolves the command with its arguments; an ActionEvent goes to the handler
    // and the command is not used; any other event, including null, does nothing.
    if (event instanceof MapParamsEvent) {
      Map map = CommandTypeFilter.toArgumentMap(event);
      dispatcher.resolve(command, map);
    } else if (event instanceof ActionEvent) {
      handler.handle((ActionEvent) event);
    }
  }

  /**
   * Example: with the toggle flag on and bitField 1, the toggled button applies and bit 2 is
   * clear, so this returns false even though bit 1 is set.
   */
  public final boolean isEnabled(ToggleableSwipeButton model) {
    return (isFlagEnabled(model))
        ? ((model.bitField & 2) != 0)
        : ((model.bitField & 1) != 0);
  }

  /**
   * A missing registry entry counts as off, so the default button is used.
   */
  public final boolean isFlagEnabled(ToggleableSwipeButton model) {
    FeatureFlag property = (FeatureFlag) flags.get(model.toggleStateKey, FeatureFlag.class);
    return property != null && property.getValue();
  }

  public final void bindIcon(ToggleableSwipeButton model) {
    SwipeButton button =
        (isFlagEnabled(model))
            ? model.toggledButton
            : model.defaultButton;
    SwipeIconType swipeIconType =
        SwipeIconType.forNumber((button == null ? SwipeButton.DEFAULT : button).icon);
    if (swipeIconType == null) {
      swipeIconType = SwipeIconType.MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_UNKNOWN;
    }
    // Unmapped icons return before the size and animation are set, keeping any animation loaded
    // earlier.
    if (!iconResources.containsKey(swipeIconType)) {
      return;
    }
    int iconSize = context.getResources().getDimensionPixelSize(2131167550);

    // Replaces the MATCH_PARENT params from the constructor with a centered square of the resolved
    // pixel size.
    animationView.setLayoutParams(
        new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));
    animationView.setAnimation((Integer) iconResources.get(swipeIconType));
  }
}
