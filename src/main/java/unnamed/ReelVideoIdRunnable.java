/*
 * Marks its video id with state 2 in the tracker, then picks one follow-up. While the player is
 * switching video, the id is parked as pendingVideoId for ReelPlayerStateHandler to match on state
 * 7. Otherwise a pending retry is cleared and navigation with ReelNavigation.of(2) runs. With
 * neither case, the UI state is refreshed.
 */
package unnamed;

import java.util.Optional;

public final class ReelVideoIdRunnable implements Runnable {
   public final ReelWatchFragment fragment;
   public final String videoId;

   public ReelVideoIdRunnable(ReelWatchFragment fragment, String videoId) {
      this.fragment = fragment;
      this.videoId = videoId;
   }

   @Override
   public final void run() {
      ReelWatchFragment fragment = this.fragment;
      fragment.videoStateTracker.setState(this.videoId, 2);
      if (fragment.playerController.isSwitchingVideo()) {
         fragment.pendingVideoId = Optional.of(new PendingVideoId(this.videoId));
      } else if (fragment.errorRecovery.pendingRetry.isPresent()) {
         fragment.errorRecovery.pendingRetry = Optional.empty();
         fragment.navigate(ReelNavigation.of(2), true);
      } else {
         Optional.empty();
         fragment.updateUiState();
      }

   }
}
