/** Stand-in for the maker's UI library's touch image view: the framework's ImageButton. */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class TouchImageView extends ImageButton {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
