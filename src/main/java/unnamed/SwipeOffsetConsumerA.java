/*
 * Consumer that sets a SwipeOffsetTarget's range from 0 to the stored position divided by the
 * foreground width, read when accept runs. For example, position 90 on a 360-wide view gives 0 to
 * 0.25.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;


import java.util.function.Consumer;

public final class SwipeOffsetConsumerA implements Consumer {
    public final SwipeLayout swipeLayout;
    public final int position;

    public SwipeOffsetConsumerA(SwipeLayout swipeLayout, int position) {
        this.swipeLayout = swipeLayout;
        this.position = position;
    }

    @Override
    public final void accept(Object obj) {
        SwipeLayout swipeLayout = this.swipeLayout;
        SwipeOffsetTarget target = (SwipeOffsetTarget) obj;
        int position = this.position;
        // The width is a float, so the division keeps its fraction. A width of 0 yields Infinity
        // or NaN.
        float width = swipeLayout.foregroundView.getWidth();
        target.setOffsets(0.0f, position / width);
    }

    /**
     * Default andThen: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
