/** Stand-in for the maker's tracing library: an entered trace section, left on close. */
package unnamed;

import android.os.Trace;

public final class TraceSection implements AutoCloseable {
    @Override
    public void close() {
        Trace.endSection();
    }
}
