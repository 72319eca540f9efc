/** Stand-in for the Material collapsing toolbar layout: a FrameLayout that holds a page's toolbar at the top. */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context) {
        super(context);
    }
}
