package com.google.android.apps.youtube.music.watchpage.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The queue sheet under the player: a handle, its header and the queue. Its background shows the
 * header's colour above the queue's.
 */
public class PlayerBottomSheet extends LinearLayout {
    public final Background background = new Background();
    public View header;
    private View handleView;
    private View queueView;
    /** The player state the layout applied last. */
    public PlayerState playerState = PlayerState.DISMISSED;

    public PlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackground(background);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        handleView = getChildAt(0);
        header = getChildAt(1);
        queueView = getChildAt(2);
    }

    public final View getHandleView() {
        return handleView;
    }

    public final View getQueueView() {
        return queueView;
    }

    /** The queue is on screen: shown, and the sheet is pulled up past its header. */
    public final boolean isQueueVisible() {
        return queueView.getVisibility() == VISIBLE && getParent() != null
                && getTop() < ((View) getParent()).getHeight() - header.getHeight() - handleView.getHeight();
    }

    /** Two colours from top to bottom: the header's and the queue's. */
    public static final class Background extends GradientDrawable {
        public Background() {
            super(Orientation.TOP_BOTTOM, new int[]{0, 0});
        }

        public void setColors(int top, int bottom) {
            setColors(new int[]{top, bottom});
        }
    }
}
