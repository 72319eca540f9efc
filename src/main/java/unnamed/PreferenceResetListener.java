/*
 * Lifecycle listener registered by PlaybackController; both callbacks ask the controller to clear
 * the don't-play-video preference, which it does only while the monitor is inactive.
 */
package unnamed;

final class PreferenceResetListener implements PlaybackListener {
  final PlaybackController controller;

  public PreferenceResetListener(PlaybackController controller) {
    this.controller = controller;
  }

  @Override
  public final void onPlaybackStarted(AccountKey source) {
    controller.resetDontPlayVideoPref();
  }

  @Override
  public final void onPlaybackChanged(AccountKey source, PlaybackStateTracker t) {
    controller.resetDontPlayVideoPref();
  }
}
