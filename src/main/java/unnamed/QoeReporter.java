/*
 * Keeps each reported error in a list and logs it, with a "fatal" prefix for fatal ones. Both
 * methods lock the reporter, so reports and snapshots from different threads don't interleave.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.util.ArrayList;
import java.util.List;

/** Reports a playback's quality errors to its event log, and keeps them. */
public final class QoeReporter {
    private final EventLogger logger;
    private final List<QoeError> reported = new ArrayList<>();

    public QoeReporter(EventLogger logger) {
        this.logger = logger;
    }

    public final synchronized void report(QoeError error) {
        reported.add(error);
        logger.logEvent("qoe " + (error.fatal ? "fatal " : "") + error);
    }

    public final synchronized List<QoeError> getReported() {
        // Returns an unmodifiable copy, so callers don't see later reports and can't change the
        // list.
        return List.copyOf(reported);
    }
}
