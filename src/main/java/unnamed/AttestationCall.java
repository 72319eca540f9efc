package unnamed;

import java.util.Optional;

/** One call to the attestation server: the server's address, the account it is for, and the proof request it carries. */
public final class AttestationCall {
    public final String serverUrl;
    public final Account account;
    public final String accountId;
    public final boolean delegated;
    public final Optional<ProofRequest> request;
    public EngagementType engagementType;

    public AttestationCall(String serverUrl, Account account, String accountId, boolean delegated, Optional<ProofRequest> request) {
        this.serverUrl = serverUrl;
        this.account = account;
        this.accountId = accountId;
        this.delegated = delegated;
        this.request = request;
    }
}
