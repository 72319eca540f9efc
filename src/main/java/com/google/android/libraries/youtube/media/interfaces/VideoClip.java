package com.google.android.libraries.youtube.media.interfaces;

/** A clip queued in the media-fetch library. */
public interface VideoClip {
    void setClipEndTime(Time endTime);
}
