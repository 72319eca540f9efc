/*
 * On each player state change, moves away from a non-ATV mode for non-live videos: audio-only
 * settings force ATV_PREFERRED, and a content type value of 7 forces OMV_PREFERRED. These switches
 * call setMode directly, so unlike PlaybackStateHandler they log no mode change event.
 */
package unnamed;

public final class PlaybackModeUpdateHandler implements EventConsumer {
  public final PlaybackStateHandler stateHandler;

  public PlaybackModeUpdateHandler(PlaybackStateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  @Override
  public final void accept(Object o) {
    PlayerEvent event = (PlayerEvent) o;
    if (event.video != null) {
      PlaybackStateHandler handler = stateHandler;
      PlaybackMode mode = handler.controller.modeController.getMode();
      if (!PlaybackModeController.isAtvMode(mode)
          && !PlaybackSupport.isLivePlayback(event.video)) {
        if (event.video.getPlayabilityInfo() != null) {
          VideoSettings settings = event.video.getPlayabilityInfo().settings;
          if (settings == null) {
            settings = VideoSettings.DEFAULT_INSTANCE;
          }
          // Audio-only wins over the content type, since the method returns before the content
          // info is read.
          if (settings.audioOnly) {
            handler.controller.modeController.setMode(PlaybackMode.ATV_PREFERRED);
            return;
          }
        }
        if (event.video.getContentInfo() != null) {
          int value = VideoType.fromValue(event.video.getContentInfo().type);
          if (value == 0 || value != 7) {
            return;
          }
          handler.controller.modeController.setMode(PlaybackMode.OMV_PREFERRED);
        }
      }
    }
  }
}
