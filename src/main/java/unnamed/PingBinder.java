/*
 * Forwards each migrated ping's URL to TriggerDispatcher.send, along with the identity provider,
 * request runner and executor given at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Sends migrated pings to the server their URL names. */
public final class PingBinder {
    private final IdentityProvider identityProvider;
    private final RequestRunner runner;
    private final Executor executor;

    public PingBinder(IdentityProvider identityProvider, RequestRunner runner, Executor executor) {
        this.identityProvider = identityProvider;
        this.runner = runner;
        this.executor = executor;
    }

    public final void bind(MigratedPing ping) {
        // The executor is handed over with the URL, so TriggerDispatcher decides when and where
        // the send runs.
        TriggerDispatcher.send(identityProvider, runner, executor, ping.url);
    }
}
