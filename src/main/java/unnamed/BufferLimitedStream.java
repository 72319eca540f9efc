package unnamed;

/** A stream layer that holds at most the given number of buffers. */
public final class BufferLimitedStream extends MediaStream {
    public final int maxBufferCount;

    public BufferLimitedStream(MediaStream stream, int maxBufferCount) {
        super(stream);
        this.maxBufferCount = maxBufferCount;
    }
}
