package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Stand-in for the reactive library's Android schedulers (renamed): the main thread's scheduler. */
public final class MainThreadSchedulers {
    private MainThreadSchedulers() {}

    /** Runs each event as a message on the main looper. */
    public static Scheduler mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Scheduler(Schedulers.from(handler::post));
    }
}
