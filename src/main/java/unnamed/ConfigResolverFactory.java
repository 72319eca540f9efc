/*
 * Static factory that returns a new ConfigResolver on each call.
 */
package unnamed;

public final class ConfigResolverFactory implements Provider2 {
   public static ConfigResolver create() {
      return new ConfigResolver();
   }

   @Override
   public final Object get() {
      throw null;
   }
}
