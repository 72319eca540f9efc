/*
 * Static factory that returns a new StateHolder on each call.
 */
package unnamed;

public final class StateHolderFactory implements Provider2 {
   public static StateHolder create() {
      return new StateHolder();
   }

   @Override
   public final Object get() {
      throw null;
   }
}
