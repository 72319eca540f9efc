/*
 * Pager snap helper that shares state with the pager: each computed snap target is stored in
 * snapTargetPosition for the scroll listener, a snap onto a still-loading page is handed to a
 * delayed scroll task, and fling velocity is rescaled by the paging config's flingScale.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.support.v7.widget.PagerSnapHelper;

public final class ReelSnapLayoutManager extends PagerSnapHelper {
    public ReelSnapLayoutManager(ReelWatchPager pager) {
        this.pager = pager;
    }

    final ReelWatchPager pager;

    @Override
    public final int findTargetSnapPosition(RecyclerView.LayoutManager recycler, int velocityX, int velocityY) {
        // The scroll listener reads this value when settling starts and resets it to -1 on idle.
        return this.pager.snapTargetPosition = super.findTargetSnapPosition(recycler, velocityX, velocityY);
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager drawableView) {
        if (drawableView.getChildCount() > 0 && this.pager.isRestoringPosition()) {
            int activePageIndex = this.pager.adapter.firstPlaceholderPosition();
            if (activePageIndex != -1 && this.pager.currentPosition >= activePageIndex) {
                for (int i = 0; i < drawableView.getChildCount(); i++) {
                    View child = drawableView.getChildAt(i);
                    int j = ReelItemTag.tagKey;
                    Object obj = child.getTag();
                    ReelItemTag viewTag = obj instanceof ReelItemTag ? (ReelItemTag)obj : null;
                    // The first child tagged as an unloaded ReelItemTag becomes the snap view; the
                    // current position is parked in currentIndex and, when above 0, a
                    // ReelDelayedScrollTask retries after 1000 ms.
                    if (viewTag instanceof ReelItemTag && !((ReelItemTag)viewTag).isLoaded) {
                        this.pager.currentIndex.set(this.pager.currentPosition);
                        if (this.pager.currentIndex.get() > 0) {
                            child.postDelayed(new ReelDelayedScrollTask(this), 1000);
                        }
                        return child;
                    }
                }
            }
        }
        return super.findSnapView(drawableView);
    }

    @Override
    public final boolean onFling(int velocityX, int velocityY) {
        ReelPagingConfig dismissSettings = this.pager.reelConfig.pagingConfig;
        if (dismissSettings == null) {
            dismissSettings = ReelPagingConfig.DEFAULT;
        }
        double d = dismissSettings.flingScale;
        if (!DoubleMath.b(d, 0.0, 0.05) && !DoubleMath.b(d, 1.0, 0.05)) {
            int i = this.pager.recyclerView.I;
            if (DoubleMath.b(d, -1.0, 0.05)) {
                if (velocityY < 0) {
                    i = -i;
                }
                return super.onFling(velocityX, i);
            }
            return super.onFling(velocityX, velocityY >= 0 ? Math.min((int) (velocityY * d), i) : Math.max((int) (velocityY * d), -i));
        }
        return super.onFling(velocityX, velocityY);
    }
}
