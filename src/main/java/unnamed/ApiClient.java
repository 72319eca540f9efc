package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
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

    /** The settings now, then each new answer. */
    public final EventStream getSettings() {
        return settings;
    }

    /** Asks the server for the settings; its answer replaces them, a failure keeps them and is logged. */
    public final ListenableFuture refresh() {
        ListenableFuture answer = runner.execute(new SettingsRequest(identityProvider.getIdentity()), executor);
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

    /** The request for the settings of the identity it is sent as. */
    private static final class SettingsRequest extends ApiUrlRequest {
        SettingsRequest(Identity identity) {
            super(identity);
        }

        @Override
        public Object getTag() {
            return SETTINGS_URL;
        }

        @Override
        public String getUrl() {
            return SETTINGS_URL;
        }

        @Override
        public byte[] getBody() {
            return ClientSettingsRequest.DEFAULT_INSTANCE.toByteArray();
        }

        @Override
        protected MessageLite parseMessage(byte[] data) throws IOException {
            return GeneratedMessageLite.parseFrom(ClientSettings.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getGeneratedRegistry());
        }
    }
}
