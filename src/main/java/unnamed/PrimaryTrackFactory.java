/*
 * Static factory for a TrackStream over the given clock and source, created with the int argument
 * 2.
 */
package unnamed;

public final class PrimaryTrackFactory implements Provider2 {
   public static TrackStream create(Clock clock, TrackSource trackSource) {
      return new TrackStream(clock, trackSource, 2);
   }

   @Override
   public final Object get() {
      throw null;
   }
}
