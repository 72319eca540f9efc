/** Stand-in for the protobuf-lite runtime's coded input: reads tags, varints and length-delimited bytes of the wire format, here across a run of buffers. */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ProtoCodedReader {
    private final byte[] data;
    private int pos;
    private int limit;

    private ProtoCodedReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Reads each buffer from its position to its limit, in order; the buffers themselves are left as they are. */
    public static ProtoCodedReader fromBuffers(Iterable buffers) {
        byte[] all = new byte[0];
        for (Object item : buffers) {
            ByteBuffer view = ((ByteBuffer) item).duplicate();
            int start = all.length;
            all = Arrays.copyOf(all, start + view.remaining());
            view.get(all, start, view.remaining());
        }
        return new ProtoCodedReader(all);
    }

    /** Reading stops this many bytes from the start; returns the previous limit. */
    public int setLimit(int byteLimit) throws IOException {
        if (byteLimit < 0 || byteLimit > data.length) {
            throw new IOException("Limit " + byteLimit + " lies outside the " + data.length + " bytes read");
        }
        int old = limit;
        limit = byteLimit;
        return old;
    }

    public void skipBytes(int count) throws IOException {
        if (count < 0 || count > limit - pos) {
            throw new IOException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        pos += count;
    }

    public boolean isAtEnd() {
        return pos == limit;
    }

    public int bytesUntilLimit() {
        return limit - pos;
    }

    /** The next field's tag, or 0 at the limit. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = readLength();
        if (WireTags.fieldNumber(tag) == 0) {
            throw new IOException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    /** Skips the field whose tag was just read; false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (WireTags.wireType(tag)) {
            case 0:
                readVarint64();
                return true;
            case 1:
                skipBytes(8);
                return true;
            case 2:
                skipBytes(readLength());
                return true;
            case 3:
                while (true) {
                    int inner = readTag();
                    if (inner == 0) {
                        throw new IOException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                    }
                    if (!skipField(inner)) {
                        if (WireTags.fieldNumber(inner) != WireTags.fieldNumber(tag)) {
                            throw new IOException("Protocol message end-group tag did not match expected tag.");
                        }
                        return true;
                    }
                }
            case 4:
                return false;
            case 5:
                skipBytes(4);
                return true;
            default:
                throw new IOException("Protocol message tag had invalid wire type.");
        }
    }

    /** A varint of up to 32 bits: a length or a tag. */
    public int readLength() throws IOException {
        return (int) readVarint64();
    }

    public byte[] readBytes(int size) throws IOException {
        int start = pos;
        skipBytes(size);
        return Arrays.copyOfRange(data, start, start + size);
    }

    private long readVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= limit) {
                throw new IOException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte b = data[pos++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new IOException("CodedInputStream encountered a malformed varint.");
    }
}
