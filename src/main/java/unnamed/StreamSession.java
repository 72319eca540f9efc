package unnamed;

import android.util.Log;

/** The span of one streamed call: who made it, to which service, how many attempts; logged once when it finishes. */
public final class StreamSession {
    private static final String TAG = "StreamSession";

    private final RequestStopwatch stopwatch;
    private final String owner;
    private final String tag;
    private final String calleeNamespace;
    private int attempts;
    private boolean finished;

    public StreamSession(RequestStopwatch stopwatch, String owner, String tag, String calleeNamespace) {
        this.stopwatch = stopwatch;
        this.owner = owner;
        this.tag = tag;
        this.calleeNamespace = calleeNamespace;
    }

    public final synchronized void onAttempt() {
        attempts++;
    }

    /** Only the first call logs; later ones (an error after a cancel) change nothing. */
    public final void finish() {
        int count;
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
            count = attempts;
        }
        Log.d(TAG, owner + "/" + tag + " -> " + calleeNamespace + ": " + count + " attempt(s), " + stopwatch.elapsedMillis() + " ms");
    }
}
