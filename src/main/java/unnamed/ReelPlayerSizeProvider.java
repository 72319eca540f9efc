/*
 * Computes the player view's current width and height as ViewportDimensions. getClass() forces a
 * NullPointerException when the fragment has no player view.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

final class ReelPlayerSizeProvider extends Logger2 {
   final ReelWatchFragment fragment;

   public ReelPlayerSizeProvider(ReelWatchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object compute() {
      ReelPlayerView playerView = this.fragment.playerView;
      playerView.getClass();
      return new ViewportDimensions(playerView.getWidth(), this.fragment.playerView.getHeight());
   }
}
