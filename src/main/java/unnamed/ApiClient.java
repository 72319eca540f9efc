package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The settings the API server sends this app (its client settings), as its last answer gave them:
 * asked for by refresh(), and told to whoever follows them (the default settings until then).
 */
public final class ApiClient {
    static final String SETTINGS_URL = "https://api.music.invalid/v1/client/settings";

    private final IdentityProvider identityProvider;
    private final RequestRunner runner;
    private final Executor executor;
    private final ValueSubject settings = ValueSubject.withInitial(ClientSettings.DEFAULT_INSTANCE);

    public ApiClient(IdentityProvider identityProvider, RequestRunner runner, Executor executor) {
        this.identityProvider = identityProvider;
        this.runner = runner;
        this.executor = executor;
    }

    /** The server's config for this client, as its last answer gave it: its client settings. */
    public static final class ClientConfig {
        public final ClientSettings clientSettings;

        ClientConfig(ClientSettings clientSettings) {
            this.clientSettings = clientSettings;
        }
    }

    public final ClientConfig getConfig() {
        return new ClientConfig((ClientSettings) settings.getValue());
    }

    /** The settings now, then each new answer. */
    public final EventStream getSettings() {
        return settings;
    }

    /** Asks the server for the settings; its answer replaces them, a failure keeps them and is logged. */
    public final ListenableFuture refresh() {
        ListenableFuture answer = runner.execute(new ProtoUrlRequest(identityProvider.getIdentity(), SETTINGS_URL,
                ClientSettingsRequest.DEFAULT_INSTANCE, ClientSettings.DEFAULT_INSTANCE), executor);
        answer.addListener(() -> {
            Throwable failure = ChainedFuture.failureOf(answer);
            if (failure == null) {
                settings.emit(FutureUtils.getDone(answer));
            } else {
                ErrorLogger.log(failure);
            }
        }, InlineExecutor.INSTANCE);
        return answer;
    }
}
