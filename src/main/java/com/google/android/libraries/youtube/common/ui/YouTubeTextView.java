package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view, as its layouts inflate it. */
public class YouTubeTextView extends TextView {
    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
