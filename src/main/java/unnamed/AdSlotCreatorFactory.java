/*
 * A static create method forwards its providers, player config and executor to the AdSlotCreator
 * constructor. The Provider get method yields no instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdSlotCreatorFactory implements Provider {
    /**
     * Each call constructs a new AdSlotCreator, passing the arguments in the constructor's own
     * order.
     */
    public static AdSlotCreator create(
            Provider slotFactoryProvider,
            Provider slotHelperProvider,
            Provider thumbnailProvider,
            Provider sessionProvider,
            Provider slotIdProvider,
            ApiClient playerConfig,
            Provider triggerProvider,
            Executor executor,
            Logger logger
    ) {
        return new AdSlotCreator(
                slotFactoryProvider,
                slotHelperProvider,
                thumbnailProvider,
                sessionProvider,
                slotIdProvider,
                playerConfig,
                triggerProvider,
                executor
        );
    }

    @Override
    public final Object get() {
        // Always throws a NullPointerException.
        throw null;
    }
}
