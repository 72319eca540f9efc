package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModeSwitchHandler implements bomk {
  public final PlaybackController controller;

  public ModeSwitchHandler(PlaybackController controller) {
    this.controller = controller;
  }

  /**
   * Only SwitchableState players are switched. Nothing happens when avix.a finds the resolved
   * target equal to the current one. The mode change event is logged before the command runs.
   */
  @Override
  public final void a(Object o) {
    PlaybackController controller = this.controller;
    PlaybackMode mode = (PlaybackMode) o;
    PlayerState playerState = controller.playerRegistry.getState(controller.videoState.getPlayerKey());
    if (playerState instanceof SwitchableState) {
      SwitchableState switchableState = (SwitchableState) playerState;
      Object target = switchableState.resolveTarget(mode);
      if (!avix.a(target, switchableState.currentTarget)) {
        controller.sendModeChangeEvent(mode);
        Map<String, Object> refinements = new HashMap<>();
        Player player = (Player) controller.playerProvider.a();
        // The start time refinement is added only when a playback time exists. positionMapper
        // converts the current position for the new mode.
        if (player.getCurrentPlayback().getPlaybackTime() != null) {
          Player player2 = (Player) controller.playerProvider.a();
          long currentPositionInMs = player2.getCurrentPlayback().getPlaybackTime().getPositionMs();
          refinements.put(
              "avSwitchPlaybackStartTime",
              switchableState.positionMapper.map(mode, currentPositionInMs));
        }
        refinements.put("avSwitchTargetMode", mode);
        PlayerApi playerApi = ((Player) controller.playerProvider.a()).getPlayerApi();
        CommandFactory commandFactory = controller.commandFactory;
        ActionType actionType = ActionType.JUMP;
        CommandBuilder commandBuilder = switchableState.getRequest(mode).toBuilder();
        // Keeps the current play or pause state across the switch.
        commandBuilder.setPlayWhenReady(
            !((Player) controller.playerProvider.a()).getCurrentPlayback().isPaused());
        playerApi.execute(
            commandFactory.createCommand(
                actionType, commandBuilder.build(), refinements));
      }
    }
  }
}
