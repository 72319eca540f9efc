package unnamed;

import android.net.Uri;

/** A video's storyboard: a frame of the video at every interval, each an image of one size at its own address. */
public final class Storyboard {
    private final String frameUrlPrefix;
    public final int frameWidth;
    public final int frameHeight;
    private final long intervalMs;
    private final int frameCount;

    public Storyboard(String frameUrlPrefix, int frameWidth, int frameHeight, long intervalMs, int frameCount) {
        this.frameUrlPrefix = frameUrlPrefix;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.intervalMs = intervalMs;
        this.frameCount = frameCount;
    }

    /** The frame shown at the time; -1 before the start or past the last frame. */
    public final int frameIndexAt(long timeMs) {
        if (timeMs < 0 || intervalMs <= 0) {
            return -1;
        }
        long index = timeMs / intervalMs;
        return index < frameCount ? (int) index : -1;
    }

    /** The frame's image, its size in the address (w, h). */
    public final Uri frameUri(int index) {
        return Uri.parse(frameUrlPrefix + index + ".jpg").buildUpon()
                .appendQueryParameter("w", String.valueOf(frameWidth))
                .appendQueryParameter("h", String.valueOf(frameHeight))
                .build();
    }
}
