/*
 * Function that returns the command field of a ReelCommandHolder, which may be null. andThen and
 * compose use the Function defaults.
 */
package unnamed;


import java.util.function.Function;

public final class ReelCommandExtractor implements Function {
   @Override
   public final Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object value) {
      ReelCommandHolder holder = (ReelCommandHolder)value;
      String tag = ReelWatchFragment.TAG;
      return holder.command;
   }

   public final Function compose(Function function) {
      return Function.super.compose(function);
   }
}
