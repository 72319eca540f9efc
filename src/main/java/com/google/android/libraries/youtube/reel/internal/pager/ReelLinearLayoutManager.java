package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/** Lays the reel pager's pages in one column, each as tall as the list. */
public final class ReelLinearLayoutManager extends LinearLayoutManager {
    public ReelLinearLayoutManager(Context context) {
        super(context);
    }
}
