package unnamed;

/** How usable a cached reply is; a higher rank is worse, so merged statuses keep the worst. */
public enum CacheStatus {
    /** Within its soft TTL. */
    AVAILABLE(0),
    /** Past its soft TTL, within its hard TTL: usable, to be refreshed. */
    STALE(1),
    /** Past its hard TTL: not usable. */
    EXPIRED(2),
    /** Nothing usable was stored. */
    MISSING(3);

    public final int rank;

    CacheStatus(int rank) {
        this.rank = rank;
    }
}
