package unnamed;

/** One fetch of the carrier plan id, for the SIM operator it was started for. */
public final class CpidRequest {
    public final String simOperator;

    public CpidRequest(String simOperator) {
        this.simOperator = simOperator;
    }
}
