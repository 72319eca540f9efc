package unnamed;

/**
 * Holds a provider together with a second value.
 */
public final class ProviderPair {
    public final Provider provider;
    public final ImmutableMap values;

    /**
     * Stores both values as given; neither is checked for null.
     */
    public ProviderPair(Provider provider, ImmutableMap values) {
        this.provider = provider;
        this.values = values;
    }
}
