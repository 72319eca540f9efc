/*
 * Static factory that returns a new BufferPool on each call.
 */
package unnamed;

public final class BufferPoolFactory implements Provider2 {
   public static BufferPool create() {
      return new BufferPool();
   }

   @Override
   public final Object get() {
      throw null;
   }
}
