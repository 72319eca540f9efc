package unnamed;

/**
 * Builds the error case of a writer-or-error result from a SegmentError.
 */
final class WriterOrErrorFactory {
   static SegmentWriterOrError ofError(SegmentError error) {
      return new WriterErrorResult(error);
   }
}
