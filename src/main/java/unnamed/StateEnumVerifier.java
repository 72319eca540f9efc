/*
 * Singleton range check that accepts exactly 0, 1, 2 and 1000 and rejects every other int. For
 * example, 3 or -1 return false.
 */
package unnamed;

final class StateEnumVerifier implements EnumVerifier {
   static final EnumVerifier INSTANCE;

   static {
      INSTANCE = new StateEnumVerifier();
   }

   private StateEnumVerifier() {
   }

   @Override
   public final boolean isInRange(int number) {
      boolean inRange;
      if (number == 0 || number == 1 || number == 2 || number == 1000) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}
