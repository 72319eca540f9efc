package com.google.android.libraries.youtube.media.interfaces;

/** The player view's size in pixels, as the media-fetch library takes it. */
public final class ViewportSize {
    public final int width;
    public final int height;

    public ViewportSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
