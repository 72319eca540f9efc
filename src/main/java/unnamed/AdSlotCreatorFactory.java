package unnamed;

import java.util.concurrent.Executor;

public final class AdSlotCreatorFactory implements bnhr {
    /**
     * Arguments are forwarded in the AdSlotCreator constructor's own order, so the two signatures
     * must stay in step.
     */
    public static AdSlotCreator create(
            bpmt slotFactoryProvider,
            bpmt slotHelperProvider,
            bpmt thumbnailProvider,
            bpmt sessionProvider,
            bpmt slotIdProvider,
            ApiClient playerConfig,
            bpmt triggerProvider,
            Executor executor,
            AdLog logger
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
    public final Object a() {
        // Always throws a NullPointerException.
        throw null;
    }
}
