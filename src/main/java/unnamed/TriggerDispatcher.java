/*
 * Sends the pings attached to fired trigger bindings. For each binding, the layout's map from
 * trigger to ping list gives the pings. Each ping URL becomes an AdPing request, run on the
 * executor under the current identity. Failures are only logged. A binding without pings is logged
 * as a layout error and skipped, so it does not stop the rest.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** Acts on fired trigger bindings: sends the pings each binding's layout keeps for its trigger. */
public final class TriggerDispatcher {
    private final IdentityProvider identityProvider;
    private final RequestRunner runner;
    private final Executor executor;

    public TriggerDispatcher(IdentityProvider identityProvider, RequestRunner runner, Executor executor) {
        this.identityProvider = identityProvider;
        this.runner = runner;
        this.executor = executor;
    }

    public final void dispatch(List<TriggerBinding> bindings) {
        for (TriggerBinding binding : bindings) {
            // A null layout and a trigger missing from the layout's map both give null here.
            List pings = binding.layout == null ? null : (List) binding.layout.getTriggerPings().get(binding.trigger);
            if (pings == null) {
                AdsDebugLogger.logLayoutError(binding.slot, binding.layout, "No pings for the fired trigger " + binding.trigger.getTriggerType().name());
                continue;
            }
            for (Object ping : pings) {
                send(identityProvider, runner, executor, ((PingConfig) ping).url);
            }
        }
    }

    /** Sends one ping; a failed one is logged. */
    static void send(IdentityProvider identityProvider, RequestRunner runner, Executor executor, String url) {
        GeneratedMessageLite.Builder ping = AdPing.DEFAULT_INSTANCE.createBuilder();
        ping.copyOnWrite();
        ((AdPing) ping.instance).url = url;
        ListenableFuture sent = runner.execute(new ProtoUrlRequest(identityProvider.getIdentity(), url, ping.build(), AdPing.DEFAULT_INSTANCE), executor);
        // The listener runs inline once the request settles; it logs a failure and nothing more,
        // so there is no retry.
        sent.addListener(() -> {
            Throwable failure = ChainedFuture.failureOf(sent);
            if (failure != null) {
                ErrorLogger.log(failure);
            }
        }, InlineExecutor.INSTANCE);
    }
}
