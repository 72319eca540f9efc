package unnamed;

public final class PlayRequestMapper implements bomn {
  public final PlaybackStateHandler stateHandler;

  public PlayRequestMapper(PlaybackStateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  /**
   * Pairs each event with the fetchStreamState boolean, which is false whenever the fetch flag is
   * off.
   */
  @Override
  public final Object a(Object o) {
    PlaybackEventData event = (PlaybackEventData) o;
    return FutureRx.fromFuture(stateHandler.controller.fetchStreamState()).t(false).q(
        value -> new PlayRequestResult(event, (Boolean) value));
  }
}
