/*
 * Default accessors for a writer-or-error result. Each throws UnsupportedOperationException naming
 * the formatted kind, so a subclass overrides only the accessor that matches its kind.
 */
package unnamed;

abstract class SegmentWriterOrErrorBase extends SegmentWriterOrError {
   public SegmentWriterOrErrorBase() {
   }

   @Override
   public SegmentError getError() {
      throw new UnsupportedOperationException(KindFormatter.format(this.getKind()));
   }

   @Override
   public SegmentWriter getWriter() {
      throw new UnsupportedOperationException(KindFormatter.format(this.getKind()));
   }
}
