package unnamed;

import android.os.Looper;

/** Which thread the code runs on. */
public final class ThreadChecker {
    private ThreadChecker() {}

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
