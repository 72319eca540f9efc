/** Stand-in for Play services integrity's (DroidGuard) handle request (host): opens a handle bound to a challenge's nonce, on the executor; a challenge without a nonce is refused (no handle). */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class DroidGuardRequest {
    private final DroidGuardConfig config;
    private final String challenge;

    public DroidGuardRequest(DroidGuardConfig config, String challenge) {
        this.config = config;
        this.challenge = challenge;
    }

    public DroidGuardHandle fetchHandle(Executor executor) {
        return CompletableFuture.supplyAsync(() -> challenge == null || challenge.isEmpty() ? null
                : new DroidGuardHandle(config.flow, challenge), executor).join();
    }
}
