package unnamed;

public final class PlayRequestConsumer implements bomk {
  public final PlaybackStateHandler stateHandler;

  public PlayRequestConsumer(PlaybackStateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  /**
   * The paired boolean becomes the activityVisible argument of handlePlaybackEvent.
   */
  @Override
  public final void a(Object o) {
    PlayRequestResult result = (PlayRequestResult) o;
    PlaybackEventData event = result.event;
    boolean shouldPlay = result.shouldPlay;
    stateHandler.handlePlaybackEvent(event, shouldPlay);
  }
}
