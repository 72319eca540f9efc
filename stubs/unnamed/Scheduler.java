package unnamed;

/** Stand-in for the reactive library's scheduler (renamed): where a stream delivers its events, on an RxJava Scheduler. */
public final class Scheduler {
    final io.reactivex.rxjava3.core.Scheduler scheduler;

    Scheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The reactive library's scheduler for blocking work: a pool of background threads. */
    public static Scheduler io() {
        return new Scheduler(io.reactivex.rxjava3.schedulers.Schedulers.io());
    }

    /** Runs work on the executor. */
    public static Scheduler from(java.util.concurrent.Executor executor) {
        return new Scheduler(io.reactivex.rxjava3.schedulers.Schedulers.from(executor));
    }
}
