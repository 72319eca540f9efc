package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends attestation calls to the attestation server (config: its address), on the given executor; the future has the server's challenge. */
public final class AttestationDispatcher {
    public final String config;
    private final AttestationServerStandIn server;

    public AttestationDispatcher(String config, AttestationServerStandIn server) {
        this.config = config;
        this.server = server;
    }

    public final ListenableFuture attest(AttestationCall call, AudioDescriptor executor) {
        return executor.submit(() -> server.answer(call));
    }
}
