/*
 * Same unpacking as PlayRequestConsumer, used on the flag-off pipeline: the event and its fetched
 * flag go to handlePlaybackEvent as activityVisible.
 */
package unnamed;

public final class PlayRequestRetryConsumer implements EventConsumer {
  public final PlaybackStateHandler stateHandler;

  public PlayRequestRetryConsumer(PlaybackStateHandler stateHandler) {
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
