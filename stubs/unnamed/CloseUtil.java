/** Stand-in for the utility library's quiet close: closes a cursor or stream, if any, and only logs a failure to close. */
package unnamed;

import android.util.Log;

public final class CloseUtil {
    private CloseUtil() {}

    public static void close(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            Log.w("CloseUtil", "close failed", e);
        }
    }
}
