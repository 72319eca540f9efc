package unnamed;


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
    return Consumer.super.andThen(consumer);
  }
}
