package unnamed;

/**
 * Holds a provider together with a second value.
 */
public final class ProviderPair {
    public final bpmt provider;
    public final avpo values;

    /**
     * Stores both values as given; neither is checked for null.
     */
    public ProviderPair(bpmt provider, avpo values) {
        this.provider = provider;
        this.values = values;
    }
}
