/**
 * Stand-in for the player library's time bar: the framework's SeekBar showing a TimeBarState
 * (q), telling its listener (p) of a seek the user ends (operation 3) with its time; s() ends the
 * scrub.
 */
package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.SeekBar;

import unnamed.TimeBarListener;
import unnamed.TimeBarState;

public class TimeBar extends SeekBar {
    private TimeBarListener listener;
    public boolean scrubbing;

    public TimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {}

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                scrubbing = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (listener != null) {
                    listener.onTimeBarEvent(3, getProgress());
                }
            }
        });
    }

    public final void p(TimeBarListener listener) {
        this.listener = listener;
    }

    public final void q(TimeBarState state) {
        setMax((int) state.totalTime);
        setProgress((int) state.currentTime);
        setEnabled(state.interactive);
        setProgressTintList(ColorStateList.valueOf(state.progressColor));
    }

    public final void s() {
        scrubbing = false;
    }
}
