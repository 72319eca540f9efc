/*
 * Provider-style factory whose static create method builds an AdSlotBuilder from the five
 * dependencies in constructor order.
 */
package unnamed;

public final class AdSlotBuilderFactory implements Provider {
    public static AdSlotBuilder create(Clock clock, IdGenerator idGenerator, TriggerFactory triggerFactory, ApiClient apiClient, PlayerConfig playerConfig) {
        return new AdSlotBuilder(clock, idGenerator, triggerFactory, apiClient, playerConfig);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
