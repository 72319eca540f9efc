/*
 * Adapts a Function to a Consumer by casting each value to ColorDrawable, applying the function
 * and dropping its result.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;


import java.util.function.Consumer;
import java.util.function.Function;

public final class ColorDrawableConsumer implements Consumer {
  public final Function function;

  public ColorDrawableConsumer(Function function) {
    this.function = function;
  }

  @Override
  public final void accept(Object obj) {
    // An argument that is not a ColorDrawable throws ClassCastException before the function runs.
    function.apply((ColorDrawable) obj);
  }

  public final Consumer andThen(Consumer after) {
    return Consumer.super.andThen(after);
  }
}
