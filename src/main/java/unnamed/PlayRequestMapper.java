/*
 * Pairs each playback event with the result of fetchStreamState, substituting false when the fetch
 * fails, for the flag-on pipeline in PlaybackController.subscribe.
 */
package unnamed;

public final class PlayRequestMapper implements MapFunction {
  public final PlaybackStateHandler stateHandler;

  public PlayRequestMapper(PlaybackStateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  @Override
  public final Object apply(Object o) {
    PlaybackEventData event = (PlaybackEventData) o;
    return FutureRx.fromFuture(stateHandler.controller.fetchStreamState()).onErrorReturnItem(false).map(
        value -> new PlayRequestResult(event, (Boolean) value));
  }
}
