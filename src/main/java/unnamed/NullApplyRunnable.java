/*
 * Calls the wrapped function with null and drops the result; SwipeableRowUtil uses it to clear a
 * swipe background.
 */
package unnamed;

import java.util.function.Function;

public final class NullApplyRunnable implements Runnable {
  public final Function callback;

  public NullApplyRunnable(Function callback) {
    this.callback = callback;
  }

  @Override
  public final void run() {
    callback.apply(null);
  }
}
