/** Stand-in for the maker's tracing library: a trace section on the framework's Trace, entered and left in pairs. */
package unnamed;

import android.os.Trace;

public final class Tracing {
    private Tracing() {}

    public static void enter() {
        Trace.beginSection("lifecycle");
    }

    public static void exit() {
        Trace.endSection();
    }

    /** Enters a named section, left when the returned section closes. */
    public static TraceSection beginSpan(String name) {
        Trace.beginSection(name);
        return new TraceSection();
    }
}
