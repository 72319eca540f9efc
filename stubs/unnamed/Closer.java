/** Stand-in for the utility library's closer: closes the streams registered with it, last first, keeping the first failure of the block it guards. */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Closer implements Closeable {
    private final Deque<Closeable> stack = new ArrayDeque<>();
    private Throwable thrown;

    private Closer() {}

    /** A new closer. */
    public static Closer a() {
        return new Closer();
    }

    /** Registers the stream to be closed, and gives it back. */
    public <C extends Closeable> C c(C closeable) {
        if (closeable != null) {
            stack.push(closeable);
        }
        return closeable;
    }

    /** Records the block's failure and rethrows it (an IOException as itself, anything else unchecked). */
    public RuntimeException b(Throwable failure) throws IOException {
        thrown = failure;
        if (failure instanceof IOException) {
            throw (IOException) failure;
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new RuntimeException(failure);
    }

    /** Closes every registered stream; a failure to close is thrown unless the block already failed. */
    @Override
    public void close() throws IOException {
        Throwable failure = thrown;
        while (!stack.isEmpty()) {
            try {
                stack.pop().close();
            } catch (Throwable e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (thrown == null && failure != null) {
            if (failure instanceof IOException) {
                throw (IOException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw (RuntimeException) failure;
        }
    }
}
