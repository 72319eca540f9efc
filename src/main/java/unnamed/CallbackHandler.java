package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on a looper that hands its messages to a callback. */
final class CallbackHandler extends Handler {
    CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
