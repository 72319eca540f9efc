/*
 * One-shot global layout listener. It compares the player view's size with the width and height
 * captured at construction and, once they differ, unregisters itself and notifies the fragment's
 * layoutObservable. While the size is unchanged or the player view is null, it stays registered
 * and does nothing.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

final class ReelPlayerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   final int width;
   final int height;
   final ViewTreeObserver observer;
   final ReelWatchFragment fragment;

   public ReelPlayerLayoutListener(ReelWatchFragment fragment, int width, int height, ViewTreeObserver observer) {
      this.width = width;
      this.height = height;
      this.observer = observer;
      this.fragment = fragment;
   }

   @Override
   public final void onGlobalLayout() {
      ReelPlayerView playerView = this.fragment.playerView;
      if (playerView != null) {
         if (this.width == playerView.getWidth() && this.height == this.fragment.playerView.getHeight()) {
            return;
         }

         // The captured observer may have died since registration; in that case removal goes
         // through the player view's current observer.
         if (this.observer.isAlive()) {
            this.observer.removeOnGlobalLayoutListener(this);
         } else {
            playerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
         }

         this.fragment.layoutObservable.notifyObservers();
      }

   }
}
