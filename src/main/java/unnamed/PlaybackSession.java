/*
 * Drives the video surface and the feedback log for one playback session. subscribe() connects the
 * mode stream to applyMode and routes player state changes, video stage changes, errors and
 * playback events to VideoPlayingHandler, VideoStateLogger, ErrorLogger2 and PlaybackEventLogger,
 * each of which writes to the shared logger. isVideoPlaying is written by VideoPlayingHandler and
 * read by applyMode.
 */
package unnamed;

import java.util.Optional;

public final class PlaybackSession {
  public final PlaybackState playbackState;
  public final VoiceSearchState videoPlayer;
  private final Player playerApi;
  public final PlaybackModeController modeController;
  public final Optional pipController;
  public final FeedbackLogger logger;
  /**
   * Kept current by VideoPlayingHandler; while true, applyMode shows video in any mode.
   */
  public boolean isVideoPlaying;

  public PlaybackSession(VoiceSearchState videoPlayer,
                    PlaybackState playbackState, Player playerApi,
                    Optional pipController,
                    PlaybackModeController modeController, FeedbackLogger logger) {
    this.playbackState = playbackState;
    // getClass() throws NullPointerException on a null player before any field is stored.
    videoPlayer.getClass();
    this.videoPlayer = videoPlayer;
    this.playerApi = playerApi;
    this.modeController = modeController;
    this.pipController = pipController;
    this.logger = logger;
    logger.scheduleWrite("U onCreate");
  }

  public final void subscribe() {
    modeController.getModeStream().compose(Rx.transformer(1))
            .subscribe(e -> applyMode((PlaybackMode) e),
                    (t) -> ErrorReporter.report((Throwable) t));

    Player player2 = playerApi;

    player2.getPlayerEvents().stateChanges.compose(Rx.transformer(1)).subscribe(new VideoPlayingHandler(this),
            (t) -> ErrorReporter.report((Throwable) t));
    player2.getPlayerEvents().videoStageChanges.compose(Rx.transformer(1)).subscribe(new VideoStateLogger(this),
            (t) -> ErrorReporter.report((Throwable) t));
    player2.getPlayerEvents().errors.compose(Rx.transformer(1)).subscribe(new ErrorLogger2(this),
                    (t) -> ErrorReporter.report((Throwable) t));
    player2.getPlaybackEvents().compose(Rx.transformer(1)).subscribe(new  PlaybackEventLogger(this),
                    (t) -> ErrorReporter.report((Throwable) t));
  }

  public final void moveToBackground(boolean enteringPip) {
    logger.scheduleWrite("U moveToBackground");
    videoPlayer.onMoveToBackground();
    videoPlayer.setEnteringPip(enteringPip);
  }

  /**
   * Shows the video when something is playing or the mode is OMV-family; otherwise hides it,
   * passing true as the first flag for DONT_PLAY_VIDEO_OVERRIDE and ATV_PREFERRED_USER_TRIGGERED
   * but false for plain ATV_PREFERRED.
   */
  public final void applyMode(PlaybackMode mode) {
    if (isVideoPlaying || PlaybackModeController.isOmvMode(mode)) {
      videoPlayer.showVideo();
    } else {
      VoiceSearchState player = videoPlayer;
      boolean z = mode == PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE || mode == PlaybackMode.ATV_PREFERRED_USER_TRIGGERED;
      player.display.hideVideo(z, true);
    }
  }
}
