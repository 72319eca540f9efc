package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves media browser clients their roots: lets in the clients the allowlist admits, and loads
 * each one's tree from the API server (MediaBrowserContentFetcher), its reply handled by an
 * OnlineTreeCallback, which retries, stores the tree and sends the client its root, or the cached
 * root once it gives up.
 */
public final class BrowserTreeLoader {
    private final MediaBrowserContentFetcher fetcher;
    /** The hints each client sent with its root request, which its tree requests carry. */
    private final Map<String, Bundle> rootHints = new HashMap<>();

    public BrowserTreeLoader(MediaBrowserContentFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /**
     * A client asking for its root: true when the allowlist admits it; it is then a connected
     * client, the current one, and its hints are kept for its tree requests.
     */
    public final boolean connectClient(String clientPackage, Bundle hints) {
        ConnectedClientController clients = fetcher.idResolver;
        if (!clients.allowlistManager.isAllowedCaller(clientPackage)) {
            return false;
        }
        synchronized (clients.knownClients) {
            clients.knownClients.add(clientPackage);
        }
        clients.currentClient.emit(clientPackage);
        synchronized (rootHints) {
            rootHints.put(clientPackage, hints == null ? new Bundle() : new Bundle(hints));
        }
        return true;
    }

    /** Whether the id is the root of a connected client (its package). */
    public final boolean isClientRoot(String id) {
        ConnectedClientController clients = fetcher.idResolver;
        synchronized (clients.knownClients) {
            return clients.knownClients.contains(id);
        }
    }

    /** Loads the client's tree and sends the result its root; the request carries a copy of the client's hints. */
    public final void load(String clientPackage, BrowserResult result, EventLogger eventLogger) {
        Bundle extras;
        synchronized (rootHints) {
            Bundle hints = rootHints.get(clientPackage);
            extras = hints == null ? new Bundle() : new Bundle(hints);
        }
        OnlineTreeCallback callback = new OnlineTreeCallback(fetcher, clientPackage, clientPackage, extras, result, eventLogger);
        fetcher.pendingRequests.put(clientPackage, callback);
        MediaRequest request = fetcher.createRequest(clientPackage, extras, false);
        ResponseCallback.deliver(fetcher.requestFactory.fetch(request), callback);
    }

    /** Sends the result the client's cached root, or no items when none is cached. */
    public final void serveCached(String clientPackage, BrowserResult result) {
        if (!fetcher.cacheRegistry.resolveTree(clientPackage, clientPackage, result)) {
            result.sendResult(ImmutableList.of());
        }
    }
}
