package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.R;

/**
 * The watch page's time bar: a track with its scrubber, a circle the user drags along it. The
 * scrubber's place (scrubberLeft, scrubberTop: its bounding square's corner) follows the drag.
 */
public class MusicPlaybackControlsTimeBar extends View {
    /** The scrubber's circle. */
    public static final class Scrubber {
        public final int diameter;

        Scrubber(int diameter) {
            this.diameter = diameter;
        }
    }

    public final Scrubber scrubber;
    public int scrubberLeft;
    public int scrubberTop;
    private float fraction;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MusicPlaybackControlsTimeBar(Context context) {
        this(context, null);
    }

    /** The bar as the watch page's layout inflates it. */
    public MusicPlaybackControlsTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setId(R.id.time_bar);
        scrubber = new Scrubber(Math.round(12 * getResources().getDisplayMetrics().density));
        paint.setColor(context.getColor(R.color.player_text));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeScrubber();
    }

    /** A touch drags the scrubber to the place along the track under it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        if (track <= 0) {
            return false;
        }
        fraction = Math.max(0f, Math.min(1f, (event.getX() - getPaddingLeft()) / track));
        placeScrubber();
        invalidate();
        return true;
    }

    /** Sets the scrubber's place from how far along the track it was dragged. */
    protected void placeScrubber() {
        int travel = Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight() - scrubber.diameter);
        scrubberLeft = getPaddingLeft() + Math.round(travel * fraction);
        scrubberTop = (getHeight() - scrubber.diameter) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getHeight() / 2f;
        paint.setStrokeWidth(scrubber.diameter / 4f);
        canvas.drawLine(getPaddingLeft(), middle, getWidth() - getPaddingRight(), middle, paint);
        float radius = scrubber.diameter / 2f;
        canvas.drawCircle(scrubberLeft + radius, scrubberTop + radius, radius, paint);
    }
}
