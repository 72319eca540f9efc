/*
 * Handles a PlaybackServiceException event in order: it refreshes the UI, acknowledges the
 * exception, then sets hasError and calls onPlayerError under stateLock, as ReelPlayerStateHandler
 * does for state 8.
 */
package unnamed;

public final class ReelStopHandler implements EventConsumer {
   public final ReelPlaybackSession session;

   public ReelStopHandler(ReelPlaybackSession session) {
      this.session = session;
   }

   @Override
   public final void accept(Object value) {
      PlaybackServiceException event = (PlaybackServiceException)value;
      ReelPlaybackSession session = this.session;
      session.fragment.updateUiState();
      event.acknowledge();
      synchronized(session.fragment.stateLock) {
         session.fragment.hasError = true;
         session.fragment.onPlayerError();
      }
   }
}
