package unnamed;

/** The ad a listener relay belongs to: its ad unit. */
public final class AdRef {
    public final String adUnitId;

    public AdRef(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
