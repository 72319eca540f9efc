package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The accounts' sessions, by account id: each made on its first load and kept. */
public final class SessionRepository {
    private final Context context;
    private final Map<String, PlayerArgs> sessions = new ConcurrentHashMap<>();

    public SessionRepository(Context context) {
        this.context = context;
    }

    public final ListenableFuture load(String accountId) {
        return FutureUtils.immediateFuture(sessions.computeIfAbsent(accountId, id -> new PlayerArgs(context, id)));
    }
}
