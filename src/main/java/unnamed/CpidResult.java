package unnamed;

/** A fetched carrier plan id and its expiration time: the SIM info requests carry. */
public final class CpidResult implements SimInfo {
    private final long expirationTimeMillis;
    private final String cpid;

    public CpidResult(long expirationTimeMillis, String cpid) {
        this.expirationTimeMillis = expirationTimeMillis;
        this.cpid = cpid;
    }

    @Override
    public final String getCpid() {
        return cpid;
    }

    @Override
    public final long getExpirationTime() {
        return expirationTimeMillis;
    }
}
