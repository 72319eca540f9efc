package com.google.android.libraries.youtube.player.features.storyboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;

/**
 * The scrub preview: the storyboard frame at the time the user scrubs to, with that time under it.
 * Hidden until its presenter shows and places it over the player.
 */
public class ScrubbedPreviewView extends LinearLayout {
    public final TextView timestampView;
    /** The background's padding, read when the preview is placed. */
    public final Rect backgroundPadding = new Rect();
    private final ImageView frameView;

    public ScrubbedPreviewView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        frameView = new ImageView(context);
        frameView.setId(R.id.scrubbed_preview_thumbnail);
        frameView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(frameView, new LayoutParams(Math.round(160 * density), Math.round(90 * density)));
        timestampView = new TextView(context);
        timestampView.setId(R.id.scrubbed_preview_time);
        timestampView.setGravity(Gravity.CENTER);
        addView(timestampView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    public final void showPreview() {
        setVisibility(VISIBLE);
    }

    public final void hidePreview() {
        setVisibility(GONE);
    }

    /** Shows the storyboard frame; null clears it. */
    public final void setFrame(Bitmap frame) {
        if (frame == null) {
            frameView.setImageDrawable(null);
        } else {
            frameView.setImageBitmap(frame);
        }
    }
}
