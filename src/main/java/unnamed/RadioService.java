package unnamed;

import java.util.concurrent.Executor;

/** The radio builder's service: the identity requests are sent as, the executor they run on, and their runner. */
public final class RadioService {
    public final IdentityProvider identityProvider;
    public final Executor executor;
    public final RequestRunner requestRunner;

    public RadioService(IdentityProvider identityProvider, Executor executor, RequestRunner requestRunner) {
        this.identityProvider = identityProvider;
        this.executor = executor;
        this.requestRunner = requestRunner;
    }
}
