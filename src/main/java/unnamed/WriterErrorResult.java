/*
 * Error case of a writer-or-error result: kind 2, holding one SegmentError. getWriter keeps the
 * base behavior of throwing.
 */
package unnamed;

final class WriterErrorResult extends SegmentWriterOrErrorBase {
   private final SegmentError error;

   public WriterErrorResult(SegmentError error) {
      this.error = error;
   }

   @Override
   public final SegmentError getError() {
      return this.error;
   }

   @Override
   public final int getKind() {
      return 2;
   }

   /**
    * Equal only to a kind 2 result whose error is equal. The kind is tested first, so getError is
    * never called on a writer result, where it would throw.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (!(other instanceof SegmentWriterOrError)) {
         result = false;
      } else {
         SegmentWriterOrError that = (SegmentWriterOrError) other;
         if (that.getKind() == 2 && this.error.equals(that.getError())) {
            return result;
         }

         return false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is the error's own hash; equals still tells an error apart from a writer whose
      // hash happens to match.
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      String text = this.error.toString();
      // The capacity is the error text plus room for the fixed text around it.
      return (new StringBuilder(text.length() + 38)).append("SegmentWriterOrError{error=").append(text).append("}").toString();
   }
}
