/** Stand-in for the maker's UI library's text view: the framework's TextView. */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;

public class YouTubeTextView extends android.widget.TextView {
    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
