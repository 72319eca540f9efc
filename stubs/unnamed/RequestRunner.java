/** Stand-in for the app's API server, its request runner: runs an API request against the server stand-in on the executor and completes the future with the answer, or fails it with the server's error. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for the app's API server, its request runner: sends an API request, with the headers
 * the app sends, to the server stand-in on the executor, and completes the future with the answer
 * read back through the request's own parser, or fails it with the server's error status.
 */
public final class RequestRunner {
    private final ServerStandIn server;

    public RequestRunner(ServerStandIn server) {
        this.server = server;
    }

    public ListenableFuture execute(ApiUrlRequest request, Executor executor) {
        SettableFuture<Object> future = SettableFuture.create();
        executor.execute(() -> {
            if (request.canceled) {
                future.cancel(false);
                return;
            }
            try {
                Map headers = CronetRequests.buildHeaders(request, null);
                byte[] answer = server.answer(request.getUrl(), headers, request.getBody()).toByteArray();
                future.set(request.parseMessage(answer));
            } catch (ServerStandIn.ServerError e) {
                byte[] text = e.getMessage().getBytes(StandardCharsets.UTF_8);
                future.setException(new ErrorResponseException(new HttpResponse(e.status, text, false, 0L, ImmutableList.of())));
            } catch (CredentialsRequiredException | IOException | RuntimeException e) {
                future.setException(e);
            }
        });
        return future;
    }
}
