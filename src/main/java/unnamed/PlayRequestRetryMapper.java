/*
 * Counterpart of PlayRequestMapper for the flag-off pipeline: wraps fetchStreamState, turns a
 * failed fetch into false, and pairs the value with its event.
 */
package unnamed;

public final class PlayRequestRetryMapper implements MapFunction {
  public final PlaybackStateHandler stateHandler;

  public PlayRequestRetryMapper(PlaybackStateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  @Override
  public final Object apply(Object o) {
    PlaybackEventData event = (PlaybackEventData) o;
    return FutureRx.fromFuture(stateHandler.controller.fetchStreamState()).onErrorReturnItem(false).map(
        value -> new PlayRequestResult(event, (Boolean) value));
  }
}
