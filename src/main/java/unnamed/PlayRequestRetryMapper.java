package unnamed;

public final class PlayRequestRetryMapper implements bomn {
  public final PlaybackStateHandler stateHandler;

  public PlayRequestRetryMapper(PlaybackStateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  /**
   * Does the same pairing as PlayRequestMapper, and is used by subscribe when flag 45404248 is
   * off.
   */
  @Override
  public final Object a(Object o) {
    PlaybackEventData event = (PlaybackEventData) o;
    return FutureRx.fromFuture(stateHandler.controller.fetchStreamState()).t(false).q(
        value -> new PlayRequestResult(event, (Boolean) value));
  }
}
