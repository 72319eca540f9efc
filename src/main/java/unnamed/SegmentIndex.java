package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * A stored stream's segments: for each, its start and duration (microseconds) and where its bytes
 * are (offset, length). Stored as a count, then per segment two longs, a long and an int.
 */
public final class SegmentIndex {
    private final long[] startUs;
    private final long[] durationUs;
    private final long[] offsets;
    private final int[] lengths;

    private SegmentIndex(int count) {
        startUs = new long[count];
        durationUs = new long[count];
        offsets = new long[count];
        lengths = new int[count];
    }

    /** The index the bytes hold, or null when there are none or they are no index. */
    public static SegmentIndex from(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            // Each segment takes 28 bytes after the count; a count the bytes can't hold is no index.
            if (count < 0 || count > (bytes.length - 4) / 28) {
                return null;
            }
            SegmentIndex index = new SegmentIndex(count);
            for (int i = 0; i < index.count(); i++) {
                index.startUs[i] = in.readLong();
                index.durationUs[i] = in.readLong();
                index.offsets[i] = in.readLong();
                index.lengths[i] = in.readInt();
            }
            return index.count() == 0 ? null : index;
        } catch (IOException e) {
            return null;
        }
    }

    public final int count() {
        return startUs.length;
    }

    /** The segment that plays at the time: the last one starting at or before it (the first for an earlier time). */
    public final int segmentAt(long timeUs) {
        int i = 0;
        while (i + 1 < count() && startUs[i + 1] <= timeUs) {
            i++;
        }
        return i;
    }

    /** The segment whose bytes hold the byte at the offset. */
    public final int segmentAtByte(long offset) {
        int i = 0;
        while (i + 1 < count() && offsets[i + 1] <= offset) {
            i++;
        }
        return i;
    }

    public final long startUs(int segment) {
        return startUs[segment];
    }

    public final long endUs(int segment) {
        return startUs[segment] + durationUs[segment];
    }

    public final long offset(int segment) {
        return offsets[segment];
    }

    public final int length(int segment) {
        return lengths[segment];
    }
}
