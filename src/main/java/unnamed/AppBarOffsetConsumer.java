/*
 * A Consumer that reads the current top-and-bottom offset from an app bar behavior and stores it
 * in the fragment's appBarOffset field.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout$Behavior;


import java.util.function.Consumer;

public final class AppBarOffsetConsumer implements Consumer {
    public final ContentPageFragment fragment;


    public AppBarOffsetConsumer(ContentPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object appBarLayout) {
        // The argument must be an AppBarLayout$Behavior; any other object fails this cast with
        // ClassCastException.
        int topAndBottomOffset = ((AppBarLayout$Behavior) appBarLayout).getTopAndBottomOffset();
        ((ContentPageFragment) this.fragment).appBarOffset = topAndBottomOffset;
    }

    public final Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
