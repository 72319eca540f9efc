/** Stand-in for the maker's reel library's player view: a FrameLayout the reel's video shows in. */
package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.widget.FrameLayout;

public class ReelPlayerView extends FrameLayout {
    public ReelPlayerView(Context context) {
        super(context);
    }
}
