package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.LongAdder;

import org.chromium.net.CronetEngine;

/** An API client: the HTTP engine and the thread its callbacks run on, who it calls for, and its open requests. */
public final class ClientConfig implements RequestConfig {
    public final CronetEngine engine;
    public final Executor networkExecutor;
    public final String sessionOwner;
    public final String sessionTag;
    /** Streamed requests under way. */
    public final LongAdder activeRequests = new LongAdder();
    private final Set<String> urlPolicy;
    private final CachePolicy cachePolicy;

    public ClientConfig(CronetEngine engine, Executor networkExecutor, String sessionOwner, String sessionTag,
            Set<String> urlPolicy, CachePolicy cachePolicy) {
        this.engine = engine;
        this.networkExecutor = networkExecutor;
        this.sessionOwner = sessionOwner;
        this.sessionTag = sessionTag;
        this.urlPolicy = Set.copyOf(urlPolicy);
        this.cachePolicy = cachePolicy;
    }

    @Override
    public final Set<String> getUrlPolicy() {
        return urlPolicy;
    }

    @Override
    public final CachePolicy getCachePolicy() {
        return cachePolicy;
    }
}
