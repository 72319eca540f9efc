/** Stand-in for Play services' mobile data plan response: the carrier plan id and its expiration time (epoch milliseconds). */
package unnamed;

public final class CpidResponse {
    public final String cpid;
    public final long expirationTime;

    public CpidResponse(String cpid, long expirationTime) {
        this.cpid = cpid;
        this.expirationTime = expirationTime;
    }

    @Override
    public String toString() {
        return "CpidResponse{" + cpid + ", expires " + expirationTime + "}";
    }
}
