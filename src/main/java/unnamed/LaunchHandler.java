package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs help's launch steps on the looper's thread. */
public final class LaunchHandler extends Handler {
    public LaunchHandler(Looper looper) {
        super(looper);
    }
}
