package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * When each account last played, kept in the app's timestamps file (epoch seconds by account id),
 * read off the main thread; on as the flags say, with the number of accounts it holds.
 */
public final class TimestampStore {
    /** The account the app acts for now. */
    public interface AccountSource {
        Object current();
    }

    /** The records by account. */
    public static final class Records {
        private final SharedPreferences file;
        private final Executor executor;

        public Records(SharedPreferences file, Executor executor) {
            this.file = file;
            this.executor = executor;
        }

        /** The account's record: the epoch second it last played, 0 when none. */
        public final ListenableFuture read(Object account) {
            SettableFuture<Object> value = SettableFuture.create();
            executor.execute(() -> value.set(file.getLong(String.valueOf(account), 0L)));
            return value;
        }

        final int size() {
            return file.getAll().size();
        }
    }

    public final Records dataStore;
    public final AccountSource accountSource;
    public final Executor executor;
    private final FeatureFlags flags;

    public TimestampStore(Records dataStore, AccountSource accountSource, Executor executor, FeatureFlags flags) {
        this.dataStore = dataStore;
        this.accountSource = accountSource;
        this.executor = executor;
        this.flags = flags;
    }

    public final boolean isEnabled() {
        return flags.isTimestampEnabled();
    }

    public final int getCount() {
        return dataStore.size();
    }
}
