package unnamed;

/** Makes the app's browse requests: for the identity the app acts for, with its request decorations, cached and prefetched as the flags say. */
public final class BrowseRequestFactory {
    public final RequestDecorators requestContext;
    public final IdentityProvider stateSource;
    private final FeatureFlags flags;

    public BrowseRequestFactory(RequestDecorators requestContext, IdentityProvider stateSource, FeatureFlags flags) {
        this.requestContext = requestContext;
        this.stateSource = stateSource;
        this.flags = flags;
    }

    public final boolean cacheEnabled() {
        return flags.getBoolean("browse_cache_enabled", true);
    }

    public final boolean prefetchEnabled() {
        return flags.getBoolean("browse_prefetch_enabled", false);
    }

    /** A request about to go out gets its params from the decorations. */
    public final void prepare(BrowseRequest request) {
        requestContext.decorate(request.requestParams);
    }

    public final BrowseRequest newRequest() {
        BrowseRequest request = new BrowseRequest(requestContext, stateSource.getIdentity(), false, cacheEnabled(), prefetchEnabled(), null);
        prepare(request);
        return request;
    }
}
