package unnamed;

/** How many errors a SABR controller reports before it stops reporting them. */
public final class ThrottleSource {
    public final int maxReports;

    public ThrottleSource(int maxReports) {
        this.maxReports = maxReports;
    }
}
