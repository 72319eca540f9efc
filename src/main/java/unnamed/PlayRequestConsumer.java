/*
 * Final step of one playback-event pipeline: unpacks the event and its fetched flag and hands both
 * to PlaybackStateHandler, where the flag becomes activityVisible.
 */
package unnamed;

public final class PlayRequestConsumer implements EventConsumer {
  public final PlaybackStateHandler stateHandler;

  public PlayRequestConsumer(PlaybackStateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  @Override
  public final void accept(Object o) {
    PlayRequestResult result = (PlayRequestResult) o;
    PlaybackEventData event = result.event;
    boolean shouldPlay = result.shouldPlay;
    stateHandler.handlePlaybackEvent(event, shouldPlay);
  }
}
