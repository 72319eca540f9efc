package unnamed;

/** Told how many pixels a frame of the video has, to pick formats by. */
public final class PixelCountTarget {
    public volatile int pixelCount;

    public final void setPixelCount(int pixelCount) {
        this.pixelCount = pixelCount;
    }
}
