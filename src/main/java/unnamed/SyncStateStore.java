package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** The sync store's saved state, in its own preferences file: each key's last sync time, the accounts, the store's last sync time. */
public final class SyncStateStore {
    public final SharedPreferences prefs;
    public final TaskRunner executor;

    public SyncStateStore(SharedPreferences prefs, Executor executor) {
        this.prefs = prefs;
        this.executor = new TaskRunner(executor);
    }

    /** Each key's last sync time. */
    public final ListenableFuture readSyncTimes() {
        return executor.submit(() -> {
            Map times = new HashMap();
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                if (entry.getKey().startsWith("time:")) {
                    times.put(SyncKey.parse(entry.getKey().substring(5)), entry.getValue());
                }
            }
            return times;
        });
    }

    public final Set readAccounts() {
        return new HashSet(prefs.getStringSet("accounts", Set.of()));
    }

    /** Runs tasks on the store's executor. */
    public static final class TaskRunner {
        private final Executor executor;

        TaskRunner(Executor executor) {
            this.executor = executor;
        }

        public final ListenableFuture submit(Callable task) {
            return FuturesCombiner.submit(task, executor);
        }
    }
}
