/*
 * Builds an AdaptiveClock around the given clock from the session request's tuning: its adaptive
 * factor and its enabled flag. A missing tuning reads as PlaybackTuning.DEFAULT.
 */
package unnamed;

public final class PlaybackClockFactory implements Provider2 {
   public static AdaptiveClock create(Clock clock, StreamingPlaybackSession playbackSession) {
      PlaybackRequest request = playbackSession.getRequest();
      PlaybackTuning tuning = request.config.tuning;
      float factor;
      // Exactly 0.0 counts as unset, so an explicit zero factor also falls back.
      if ((tuning == null ? PlaybackTuning.DEFAULT : tuning).adaptiveFactor != 0.0F) {
         PlaybackTuning currentTuning = request.config.tuning;
         factor = (currentTuning == null ? PlaybackTuning.DEFAULT : currentTuning).adaptiveFactor;
      } else {
         // Fallback when no factor is configured.
         factor = 5.0F;
      }

      PlaybackTuning latestTuning = request.config.tuning;
      PlaybackTuning resolvedTuning = latestTuning == null ? PlaybackTuning.DEFAULT : latestTuning;
      // The float widens exactly to double; for example, 5.0F becomes 5.0.
      double value = factor;
      boolean enabled = resolvedTuning.adaptiveEnabled;
      return new AdaptiveClock(clock, value, enabled);
   }

   @Override
   public final Object get() {
      throw null;
   }
}
