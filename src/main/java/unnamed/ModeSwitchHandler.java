/*
 * Reacts to each emitted playback mode by asking the current player state whether the mode maps to
 * a different target, and if so logs the change and issues a JUMP command that restarts playback
 * on that target. PlaybackResumeSubscriber subscribes it to the mode stream.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ModeSwitchHandler implements EventConsumer {
  public final PlaybackController controller;

  public ModeSwitchHandler(PlaybackController controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(Object o) {
    PlaybackController controller = this.controller;
    PlaybackMode mode = (PlaybackMode) o;
    PlayerState playerState = controller.playerRegistry.getState(controller.videoState.getPlayerKey());
    // Players whose state is not switchable ignore mode changes entirely.
    if (playerState instanceof SwitchableState) {
      SwitchableState switchableState = (SwitchableState) playerState;
      Object target = switchableState.resolveTarget(mode);
      // An unchanged target means no switch, no log event and no command.
      if (!Objects.equals(target, switchableState.currentTarget)) {
        controller.sendModeChangeEvent(mode);
        Map<String, Object> refinements = new HashMap<>();
        Player player = (Player) controller.playerProvider.get();
        // The start time is carried over only when a position is known; otherwise only the target
        // mode is sent.
        if (player.getCurrentPlayback().getPosition() != null) {
          Player player2 = (Player) controller.playerProvider.get();
          long currentPositionInMs = player2.getCurrentPlayback().getPosition().getPositionMs();
          refinements.put(
              "avSwitchPlaybackStartTime",
              switchableState.positionMapper.map(mode, currentPositionInMs));
        }
        refinements.put("avSwitchTargetMode", mode);
        PlayerApi playerApi = ((Player) controller.playerProvider.get()).getPlayerApi();
        CommandFactory commandFactory = controller.commandFactory;
        NavigationType actionType = NavigationType.JUMP;
        PlaybackStartDescriptorBuilder commandBuilder = switchableState.getRequest(mode).toBuilder();
        // The new request keeps the current playing status, so a paused player stays paused after
        // the switch.
        commandBuilder.setPlayWhenReady(
            ((Player) controller.playerProvider.get()).getCurrentPlayback().isPlaying());
        playerApi.execute(
            commandFactory.createCommand(
                actionType, commandBuilder.build(), refinements));
      }
    }
  }
}
