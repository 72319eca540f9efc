/*
 * Reads the boolean stored under "ReelWatchFragment.isAtRoot" from a Bundle and defaults to false
 * when the key is absent. andThen and compose just delegate to the Function defaults.
 */
package unnamed;

import android.os.Bundle;


import java.util.function.Function;

public final class IsAtRootFunction implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object value) {
      Bundle bundle = (Bundle)value;
      String tag = ReelWatchFragment.TAG;
      return bundle.getBoolean("ReelWatchFragment.isAtRoot", false);
   }

   public final Function compose(Function function) {
      return Function.super.compose(function);
   }
}
