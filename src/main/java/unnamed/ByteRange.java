package unnamed;

/** A span of bytes: its offset and length. */
public final class ByteRange {
    public static final ByteRange EMPTY = new ByteRange(0L, 0);
    public final long offset;
    public final int length;

    public ByteRange(long offset, int length) {
        this.offset = offset;
        this.length = length;
    }
}
