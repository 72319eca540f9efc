package unnamed;

/**
 * Static factory that wraps the given clock in a new ClockTimeSource.
 */
public final class TimeSourceFactory implements Provider2 {
   public static ClockTimeSource create(Clock clock) {
      return new ClockTimeSource(clock);
   }

   @Override
   public final Object get() {
      throw null;
   }
}
