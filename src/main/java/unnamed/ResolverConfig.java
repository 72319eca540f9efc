package unnamed;

/**
 * The settings WatchTimeRangeResolver is made with. It reads none of them yet, so there are none.
 */
public final class ResolverConfig {
}
