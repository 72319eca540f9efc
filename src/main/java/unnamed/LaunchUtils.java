package unnamed;

import android.os.Looper;

/** Runs a help launch on the main thread, after what the main thread is doing now. */
public final class LaunchUtils {
    private LaunchUtils() {}

    public static void run(Runnable launch) {
        new LaunchHandler(Looper.getMainLooper()).post(launch);
    }
}
