/*
 * Adjusts the playback mode when a watch event arrives on the player registry: live playback
 * forces ATV_PREFERRED, and non-OMV content switches to OMV_PREFERRED only while the lifecycle
 * monitor is inactive. Events are dropped while PlaybackController.awaitingNewVideo is set, which
 * PlaybackStateHandler raises on a NEW stage and clears once loading is reached.
 */
package unnamed;

/** Updates the playback mode from watch events. */
public final class AutoModeEventListener implements EventListener {
  public final PlaybackController controller;

  public AutoModeEventListener(PlaybackController controller) {
    this.controller = controller;
  }

  @Override
  public final void onEvent(Object event, EventSink eventSink) {
    PlaybackController controller = this.controller;
    Object actionEvent = event;
    // ignore events if a new video has been requested and it hasn't been loaded yet.
    if (!controller.awaitingNewVideo && actionEvent instanceof WatchEvent) {
      WatchEventData appComponent = ((WatchEvent) actionEvent).appComponent;
      InnertubeCommand endpoint = appComponent.endpoint;
      if (endpoint == null) {
        endpoint = InnertubeCommand.DEFAULT_INSTANCE;
      }
      MusicVideoType contentType = EndpointUtils.getContentType(endpoint);
      InnertubeCommand endpoint2 = appComponent.endpoint;
      if (endpoint2 == null) {
        endpoint2 = InnertubeCommand.DEFAULT_INSTANCE;
      }
      if (EndpointUtils.isLivePlayback(endpoint2)) {
        // setModeIfChanged must run before setMode because it compares against the current mode,
        // so reversing the two calls would log nothing.
        controller.setModeIfChanged(PlaybackMode.ATV_PREFERRED);
        controller.modeController.setMode(PlaybackMode.ATV_PREFERRED);
      } else {
        if (!controller.lifecycleMonitor.isActive() && !ContentTypeUtils.isOmvContent(contentType)) {
          controller.setModeIfChanged(PlaybackMode.OMV_PREFERRED);
          controller.modeController.setMode(PlaybackMode.OMV_PREFERRED);
        }
      }
    }
  }
}
