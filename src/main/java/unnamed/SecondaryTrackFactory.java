/*
 * Static factory for a TrackStream over the given clock and source, created with the int argument
 * 1.
 */
package unnamed;

public final class SecondaryTrackFactory implements Provider2 {
   public static TrackStream create(Clock clock, TrackSource trackSource) {
      return new TrackStream(clock, trackSource, 1);
   }

   @Override
   public final Object get() {
      throw null;
   }
}
