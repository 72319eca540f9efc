/*
 * Lends byte arrays from one synchronized free stack: give pushes an array, and take pops the most
 * recently given one.
 */
package unnamed;

/** The byte buffers a stream reuses, by size. */
public final class BufferPool {
    private final java.util.ArrayDeque<byte[]> free = new java.util.ArrayDeque<>();

    public final synchronized byte[] take(int size) {
        byte[] buffer = free.poll();
        // A popped array shorter than size is dropped for good and a new one is made; a reused
        // array may be longer than asked.
        return buffer != null && buffer.length >= size ? buffer : new byte[size];
    }

    public final synchronized void give(byte[] buffer) {
        free.push(buffer);
    }
}
