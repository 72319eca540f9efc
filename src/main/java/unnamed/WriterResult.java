package unnamed;

/**
 * Writer case of a writer-or-error result: kind 1, holding one SegmentWriter. getError keeps the
 * base behavior of throwing.
 */
final class WriterResult extends SegmentWriterOrErrorBase {
   private final SegmentWriter writer;

   public WriterResult(SegmentWriter writer) {
      this.writer = writer;
   }

   @Override
   public final int getKind() {
      return 1;
   }

   @Override
   public final SegmentWriter getWriter() {
      return this.writer;
   }

   /**
    * Equal only to a kind 1 result whose writer is equal. The kind is tested first, so getWriter
    * is never called on an error result, where it would throw.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (!(other instanceof SegmentWriterOrError)) {
         result = false;
      } else {
         SegmentWriterOrError that = (SegmentWriterOrError) other;
         if (that.getKind() == 1 && this.writer.equals(that.getWriter())) {
            return result;
         }

         return false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is the writer's own hash; equals still tells a writer apart from an error whose
      // hash happens to match.
      return this.writer.hashCode();
   }

   @Override
   public final String toString() {
      String text = this.writer.toString();
      // The capacity is the writer text plus room for the fixed text around it.
      return (new StringBuilder(text.length() + 40)).append("SegmentWriterOrError{writer=").append(text).append("}").toString();
   }
}
