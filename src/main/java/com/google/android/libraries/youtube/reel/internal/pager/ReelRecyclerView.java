package com.google.android.libraries.youtube.reel.internal.pager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

/** The reel pager's list of pages: one page a screen, marked while its scroll settles. */
public final class ReelRecyclerView extends RecyclerView {
    public boolean settling;

    public ReelRecyclerView(Context context) {
        super(context);
    }

    public final void setSettling(boolean settling) {
        this.settling = settling;
    }
}
