/*
 * Refreshes the session fragment's UI state on every YouTubePlayerStateEvent; the event is only
 * cast, so other types throw ClassCastException.
 */
package unnamed;

public final class ReelRefreshSubscriber implements EventConsumer {
   public final ReelPlaybackSession session;

   public ReelRefreshSubscriber(ReelPlaybackSession session) {
      this.session = session;
   }

   @Override
   public final void accept(Object value) {
      YouTubePlayerStateEvent event = (YouTubePlayerStateEvent)value;
      this.session.fragment.updateUiState();
   }
}
