/** Stand-in for the maker's rendering library's loading frame: a FrameLayout that holds a panel's content. */
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.widget.FrameLayout;

public class LoadingFrameLayout extends FrameLayout {
    public LoadingFrameLayout(Context context) {
        super(context);
    }
}
