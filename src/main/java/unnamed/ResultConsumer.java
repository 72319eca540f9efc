package unnamed;


import java.util.function.Consumer;
import dagger.Lazy;

public final class ResultConsumer implements Consumer {
  /**
   * Expects a Lazy whose a() returns a PlaybackListenerHolder, then starts that holder.
   */
  @Override
  public final void accept(Object obj) {
    ((PlaybackListenerHolder) ((Lazy) obj).a()).start();
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }
}
