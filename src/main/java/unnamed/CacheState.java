/*
 * Holds a request's cache policy, defaulting to CachePolicy.DEFAULT, and the value that
 * policy.begin last returned.
 */
package unnamed;

final class CacheState {
    public final CachePolicy policy;
    public volatile long lastUpdated;

    public CacheState(StreamRequest owner) {
        var customPolicy = owner.client.getCachePolicy();
        policy = customPolicy != null ? customPolicy : CachePolicy.DEFAULT;
    }
}
