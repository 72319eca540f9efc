package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.List;

/** Puts a row's swipe-action views behind it: the primary on the left, the secondary on the right. */
public final class SwipeLayoutViews {
    private SwipeLayoutViews() {
    }

    public static void addPrimary(SwipeLayout swipeLayout, List views) {
        swipeLayout.setLeftAction(views);
    }

    public static void addSecondary(SwipeLayout swipeLayout, List views) {
        swipeLayout.setRightAction(views);
    }
}
