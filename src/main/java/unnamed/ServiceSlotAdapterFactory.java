/*
 * Chooses the slot adapter for player bytes slots in a fixed priority order. It returns the timed
 * adapter when the slot passes the timed spec, carries PlayerBytesMetadata and its player context
 * supports timed ads. Otherwise it returns the plain player bytes adapter when that spec matches.
 * Otherwise it returns the default adapter for player bytes slots with PlayerBytesSlotMetadata.
 * Any other slot raises SlotAdapterException. Only the branch that is taken resolves its
 * providers.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Creates the {@link SlotAdapter} for player bytes slots, falling back to the default adapter.
 */
public final class ServiceSlotAdapterFactory implements SlotAdapterFactory {
    /**
     * Each provider is asked via get() on every create call, not once at construction.
     */
    private final Provider adRequesterProvider;
    private final Provider eventBusProvider;
    private final Provider slotBindingsProvider;
    private final Provider apiClientProvider;
    private final Executor executor;
    private final Provider slotConfigProvider;
    private final Provider seekControllerProvider;
    private final Provider clockProvider;
    private final Provider adRequestFactoryProvider;
    /**
     * Passed on only to the timed adapter; the other branches do not use it.
     */
    private final AdsDebugLogger logger;
    private final Provider playerStateListenerProvider;

    public ServiceSlotAdapterFactory(Provider adRequesterProvider,
        Provider eventBusProvider,
        Provider slotBindingsProvider,
        Provider apiClientProvider,
        Executor executor,
        Provider slotConfigProvider,
        Provider seekControllerProvider,
        Provider clockProvider,
        Provider adRequestFactoryProvider,
        AdsDebugLogger logger,
        Provider playerStateListenerProvider) {
        this.adRequesterProvider = adRequesterProvider;
        this.eventBusProvider = eventBusProvider;
        this.slotBindingsProvider = slotBindingsProvider;
        this.apiClientProvider = apiClientProvider;
        this.executor = executor;
        this.slotConfigProvider = slotConfigProvider;
        this.seekControllerProvider = seekControllerProvider;
        this.clockProvider = clockProvider;
        this.adRequestFactoryProvider = adRequestFactoryProvider;
        this.logger = logger;
        this.playerStateListenerProvider = playerStateListenerProvider;
    }

    // Picks the slot adapter from the slot metadata and the player.
    @Override
    public SlotAdapter create(
            SlotListener listener, AdSlot slot)
            throws SlotAdapterException {
        // Both the spec check and the presence of PlayerBytesMetadata are needed before the
        // payload is read and cast.
        if (SlotAdapterSpecs.matches(
                    PlayerBytesTimedSlotAdapter.class, slot)
                && slot.hasMetadataOf(PlayerBytesMetadata.class)) {
            PlayerBytesPayload playerBytes = (PlayerBytesPayload)slot.getMetadataOf(PlayerBytesMetadata.class);

            PlayerContext playerProxy =
                playerBytes.getPlayerContext();
            // A null player context, or one without timed ad support, does not fail. The slot
            // falls through to the plain adapter check below, even though it passed the timed
            // spec.
            if (playerProxy != null
                    && playerProxy.supportsTimedAds()) {
                return new PlayerBytesTimedSlotAdapter(
                            listener,
                            (ApiClient) apiClientProvider.get(),
                            (AdPlaybackRequester) adRequesterProvider.get(),
                            (SlotBindingStore) slotBindingsProvider.get(),
                            slot,
                            (EventBus) eventBusProvider.get(),
                            executor,
                            (ReadySlotTracker)
                                slotConfigProvider.get(),
                            (SeekController)
                                seekControllerProvider.get(),
                            (Clock) clockProvider.get(),
                            (AdPreloader)
                                adRequestFactoryProvider.get(),
                            logger,
                            (PlayerEventRegistry)
                                playerStateListenerProvider.get());
            }
        }

        if (SlotAdapterSpecs.matches(
                    PlayerBytesSlotAdapter.class, slot)) {
            // Unlike the timed branch, this adapter gets no seek controller, clock, logger or
            // player event registry.
            return new PlayerBytesSlotAdapter(
                        listener,
                        (ApiClient) apiClientProvider.get(),
                        (AdPlaybackRequester) adRequesterProvider.get(),
                        (SlotBindingStore) slotBindingsProvider.get(),
                        slot,
                        (EventBus) eventBusProvider.get(),
                        executor,
                        (ReadySlotTracker)
                            slotConfigProvider.get(),
                        (AdPreloader)
                            adRequestFactoryProvider.get());
        }

        // Falls back to the default adapter for player bytes slots with the slot metadata.
        if (slot.matches(SlotType.SLOT_TYPE_PLAYER_BYTES,
                        PlayerBytesSlotMetadata.class)) {
            // Reached only when neither adapter spec matched, for example when the required
            // metadata of both specs is incomplete but the slot still has player bytes type and
            // PlayerBytesSlotMetadata.
            return DefaultSlotAdapterFactory.INSTANCE.create(listener, slot);
        }

        // Any slot matching none of the three cases ends here, with a checked exception that
        // carries code 14.
        throw new SlotAdapterException(
            "PlayerBytesSlotAdapterFactory received unsupported metadata");
    }
}
