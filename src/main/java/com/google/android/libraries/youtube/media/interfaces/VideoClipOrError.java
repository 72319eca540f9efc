package com.google.android.libraries.youtube.media.interfaces;

/** A queued clip, or the error that stopped it. */
public final class VideoClipOrError {
    private final VideoClip videoClip;
    private final QoeError error;

    public VideoClipOrError(VideoClip videoClip, QoeError error) {
        this.videoClip = videoClip;
        this.error = error;
    }

    public VideoClip getVideoClip() {
        return videoClip;
    }

    public QoeError getError() {
        return error;
    }
}
