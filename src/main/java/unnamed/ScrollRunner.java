package unnamed;

import java.util.concurrent.Executor;

/** Runs the pager's work after a page change on its executor: the prefetch, when the config allows, and the gesture task. */
public final class ScrollRunner {
    public final Config config;
    public final Scheduler scheduler = new Scheduler();
    public final Executor executor;
    public final ReelPrefetcher prefetcher;
    public int prefetches;

    public ScrollRunner(Config config, Executor executor, ReelPrefetcher prefetcher) {
        this.config = config;
        this.executor = executor;
        this.prefetcher = prefetcher;
    }

    public final void prefetch() {
        prefetches++;
    }

    /** Whether the next reels are fetched ahead. */
    public interface Config {
        boolean isPrefetchEnabled();
    }

    /** Runs a task on an executor. */
    public static final class Scheduler {
        public final void schedule(Runnable task, Executor executor) {
            executor.execute(task);
        }
    }
}
