/*
 * Builds a MediaSource through PlaybackStreamBase.create with kind 3. It uses DefaultSegmentPolicy
 * unless the executor's segment policy flag is on, in which case it passes the given settings.
 */
package unnamed;

public final class SegmentSourceFactory implements Provider2 {
   public static MediaSource create(EventLogger paramEventLogger, PlaybackSession paramPlaybackSession, MediaContext paramMediaContext, Executor2 paramExecutor, Settings2 paramSettings) {
      return PlaybackStreamBase.create(paramMediaContext, paramEventLogger, paramPlaybackSession, false, 3, !paramExecutor.isSegmentPolicyEnabled() ? new DefaultSegmentPolicy() : paramSettings);
   }

   @Override
   public final Object get() {
      throw null;
   }
}
