package unnamed;

/** Makes the record of a carrier plan id fetch for a SIM operator. */
public final class CpidRequestFactory {
    public final CpidRequest create(String simOperator) {
        return new CpidRequest(simOperator);
    }
}
