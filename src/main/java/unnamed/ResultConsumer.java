package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ResultConsumer implements Consumer {
  /**
   * Expects a bnfs whose a() returns a PlaybackListenerHolder, then starts that holder.
   */
  @Override
  public final void accept(Object obj) {
    ((PlaybackListenerHolder) ((bnfs) obj).a()).start();
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
