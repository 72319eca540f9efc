/*
 * Builds a MediaSource through PlaybackStreamBase.create with kind 2. It uses
 * AlternateSegmentPolicy unless the executor's segment policy flag is on, in which case it passes
 * the given settings.
 */
package unnamed;

public final class AlternateSegmentSourceFactory implements Provider2 {
   public static MediaSource create(EventLogger eventLogger, PlaybackSession playbackSession, MediaContext mediaContext, Executor2 executor, Settings2 settings) {
      return PlaybackStreamBase.create(mediaContext, eventLogger, playbackSession, false, 2, !executor.isSegmentPolicyEnabled() ? new AlternateSegmentPolicy() : settings);
   }

   @Override
   public final Object get() {
      throw null;
   }
}
