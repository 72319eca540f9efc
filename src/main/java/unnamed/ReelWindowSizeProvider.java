/*
 * Computes the visible display frame of the window holding the player view and returns its size as
 * ViewportDimensions; a null player view throws NullPointerException.
 */
package unnamed;

import android.graphics.Rect;

final class ReelWindowSizeProvider extends Logger2 {
   final ReelWatchFragment fragment;

   public ReelWindowSizeProvider(ReelWatchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object compute() {
      Rect rect = new Rect();
      this.fragment.playerView.getWindowVisibleDisplayFrame(rect);
      return new ViewportDimensions(rect.width(), rect.height());
   }
}
