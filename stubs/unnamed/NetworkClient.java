/** Stand-in for the voice search backend's client (host): sends a voice search request over the device's network to the API server stand-in on the executor, and reads back its reply; without a network the request fails. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;

public final class NetworkClient {
    private final NetworkStatus network;
    private final Executor executor;

    public NetworkClient(NetworkStatus network, Executor executor) {
        this.network = network;
        this.executor = executor;
    }

    public ListenableFuture send(VoiceSearchRequestBody request) {
        SettableFuture<Object> future = SettableFuture.create();
        executor.execute(() -> {
            try {
                if (!network.isConnected()) {
                    throw new IOException("No network");
                }
                byte[] reply = ServerStandIn.get().answer("https://music.example/v1/voice/search", Map.of(), request.toByteArray()).toByteArray();
                future.set(GeneratedMessageLite.parseFrom(StartResponse.DEFAULT_INSTANCE, reply, ExtensionRegistryLite.getGeneratedRegistry()));
            } catch (ServerStandIn.ServerError e) {
                future.setException(new IOException(e.status + " " + e.getMessage()));
            } catch (IOException | RuntimeException e) {
                future.setException(e);
            }
        });
        return future;
    }
}
