/** Stand-in for the Material app bar's scroll behavior: the bar's offset from its place as the content under it scrolls, told to its listeners at each change. */
package com.google.android.material.appbar;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AppBarLayout$Behavior {
    private final View bar;
    private final List<Consumer> listeners = new ArrayList<>();
    private int offset;

    public AppBarLayout$Behavior(View bar) {
        this.bar = bar;
    }

    /** Each listener gets this behavior after each change of the offset. */
    public void addOffsetListener(Consumer listener) {
        listeners.add(listener);
    }

    public int getTopAndBottomOffset() {
        return offset;
    }

    /** Moves the bar up by the content's scroll, at most its height. */
    public void onContentScrolled(int scrollY) {
        int next = -Math.min(scrollY, bar.getHeight());
        if (next != offset) {
            offset = next;
            bar.setTranslationY(next);
            for (Consumer listener : listeners) {
                listener.accept(this);
            }
        }
    }
}
