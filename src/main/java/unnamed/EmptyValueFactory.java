/*
 * Static factory that always returns the shared EmptyValue.DEFAULT instance.
 */
package unnamed;

public final class EmptyValueFactory implements Provider2 {
   public static EmptyValue create() {
      return EmptyValue.DEFAULT;
   }

   @Override
   public final Object get() {
      throw null;
   }
}
