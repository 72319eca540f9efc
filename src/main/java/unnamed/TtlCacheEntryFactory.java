package unnamed;

/** The status of a stored entry by the clock: fresh until its soft TTL, stale until its hard TTL, then expired. */
public final class TtlCacheEntryFactory implements CacheEntryFactory {
    private final Clock clock;

    public TtlCacheEntryFactory(Clock clock) {
        this.clock = clock;
    }

    @Override
    public CacheEntryHandle createEntry(CacheEntry entry) {
        long now = clock.now().toEpochMilli();
        CacheStatus status = now > entry.getTtl() ? CacheStatus.EXPIRED
                : now > entry.getSoftTtl() ? CacheStatus.STALE : CacheStatus.AVAILABLE;
        return new CacheEntryImpl2(FutureUtils.immediateFuture(status), status);
    }
}
