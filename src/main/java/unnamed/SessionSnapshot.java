/*
 * Records a format session's starting state in final fields; the public constructor sets an empty
 * byte range.
 */
package unnamed;

/** A format session's state when it starts: its playback state, settings, quality, start position and byte range. */
public final class SessionSnapshot {
    public final SabrPlaybackState state;
    public final SabrSessionConfig config;
    public final int quality;
    public final long startPosition;
    public final ByteRange byteRange;

    public SessionSnapshot(SabrPlaybackState state, SabrSessionConfig config, int quality, long startPosition) {
        this(state, config, quality, startPosition, ByteRange.EMPTY);
    }

    private SessionSnapshot(SabrPlaybackState state, SabrSessionConfig config, int quality, long startPosition, ByteRange byteRange) {
        this.state = state;
        this.config = config;
        this.quality = quality;
        this.startPosition = startPosition;
        this.byteRange = byteRange;
    }

    /**
     * Returns a new snapshot with the other range and leaves this one unchanged, so the original
     * can still be shared safely.
     */
    public final SessionSnapshot withByteRange(ByteRange byteRange) {
        return new SessionSnapshot(state, config, quality, startPosition, byteRange);
    }
}
