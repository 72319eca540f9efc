package unnamed;


import java.util.function.Consumer;
import dagger.Lazy;

public final class ResultConsumer implements Consumer {
  /**
   * Expects a Lazy whose get() returns a PlaybackListenerHolder, then starts that holder.
   */
  @Override
  public final void accept(Object obj) {
    ((PlaybackListenerHolder) ((Lazy) obj).get()).start();
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }
}
