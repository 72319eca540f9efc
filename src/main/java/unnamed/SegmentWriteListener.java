package unnamed;

/** Hears the segments a cache writer commits, for the online cache whose ranges it keeps. */
public final class SegmentWriteListener {
    final OnlineMediaCache cache;

    public SegmentWriteListener(OnlineMediaCache cache) {
        this.cache = cache;
    }
}
