package unnamed;

import android.os.Looper;

/** Checks that the caller runs where it must. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** The SABR controller is made on the main thread. */
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
