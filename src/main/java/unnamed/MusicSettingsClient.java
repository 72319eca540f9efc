package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The settings the API server gives the settings screens (setting categories and entries) for the
 * identity the app acts for, as its last answer gave them: asked for by refresh(), told to whoever
 * follows them (none until the first answer).
 */
public final class MusicSettingsClient {
    static final String URL = "https://api.music.invalid/v1/settings/categories";

    private final IdentityProvider identityProvider;
    private final RequestRunner runner;
    private final Executor executor;
    private final ValueSubject responses = ValueSubject.withInitial(SettingsResponse.DEFAULT_INSTANCE);

    public MusicSettingsClient(IdentityProvider identityProvider, RequestRunner runner, Executor executor) {
        this.identityProvider = identityProvider;
        this.runner = runner;
        this.executor = executor;
    }

    /** The last answer now, then each new one. */
    public final EventStream getResponses() {
        return responses;
    }

    public final SettingsResponse getCurrent() {
        return (SettingsResponse) responses.getValue();
    }

    /** Asks the server again; its answer replaces the last one, a failure keeps it and is logged. */
    public final ListenableFuture refresh() {
        ListenableFuture answer = runner.execute(new ProtoUrlRequest(identityProvider.getIdentity(), URL,
                SettingsRequest.DEFAULT_INSTANCE, SettingsResponse.DEFAULT_INSTANCE), executor);
        FutureCallbacks.addResultCallbacks(answer, InlineExecutor.INSTANCE,
                failure -> ErrorLogger.log((Throwable) failure), responses::emit);
        return answer;
    }
}
