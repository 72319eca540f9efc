package unnamed;

import java.util.concurrent.Executor;

/**
 * Creates the {@link SlotAdapter} for player bytes slots, falling back to the default adapter.
 */
public final class ServiceSlotAdapterFactory implements SlotAdapterFactory {
    /**
     * Each provider is asked via a() on every create call, not once at construction.
     */
    private final bpmt adRequesterProvider;
    private final bpmt eventBusProvider;
    private final bpmt slotBindingsProvider;
    private final bpmt apiClientProvider;
    private final Executor executor;
    private final bpmt slotConfigProvider;
    private final bpmt seekControllerProvider;
    private final bpmt clockProvider;
    private final bpmt adRequestFactoryProvider;
    private final AdsDebugLogger logger;
    private final bpmt playerStateListenerProvider;

    public ServiceSlotAdapterFactory(bpmt adRequesterProvider,
        bpmt eventBusProvider,
        bpmt slotBindingsProvider,
        bpmt apiClientProvider,
        Executor executor,
        bpmt slotConfigProvider,
        bpmt seekControllerProvider,
        bpmt clockProvider,
        bpmt adRequestFactoryProvider,
        AdsDebugLogger logger,
        bpmt playerStateListenerProvider) {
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
            SlotListener listener, Slot slot)
            throws SlotAdapterException {
        // The timed adapter is tried first. Its spec also uses the player bytes slot type, so a
        // slot matching both specs gets the timed adapter whenever timed ads apply.
        if (SlotAdapterSpecs.matches(
                    PlayerBytesTimedSlotAdapter.class, slot)
                && slot.hasMetadata(PlayerBytesMetadata.class)) {
            PlayerBytesPayload playerBytes = (PlayerBytesPayload)slot.getMetadata(PlayerBytesMetadata.class);

            PlayerContext playerProxy =
                playerBytes.getPlayerContext();
            // Decides from the player context inside the player bytes payload, not from
            // PlayerContextMetadata. A null context falls through to the untimed adapter.
            if (playerProxy != null
                    && playerProxy.supportsTimedAds()) {
                return new PlayerBytesTimedSlotAdapter(
                            listener,
                            (ApiClient) apiClientProvider.a(),
                            (AdPlaybackRequester) adRequesterProvider.a(),
                            (SlotBindingStore) slotBindingsProvider.a(),
                            slot,
                            (AvatarPreferences) eventBusProvider.a(),
                            executor,
                            (ReadySlotTracker)
                                slotConfigProvider.a(),
                            (SeekController)
                                seekControllerProvider.a(),
                            (Clock) clockProvider.a(),
                            (AdPreloader)
                                adRequestFactoryProvider.a(),
                            logger,
                            (PlayerEventRegistry)
                                playerStateListenerProvider.a());
            }
        }

        // Reached for slots that fail the timed spec or whose player does not support timed ads.
        if (SlotAdapterSpecs.matches(
                    PlayerBytesSlotAdapter.class, slot)) {
            return new PlayerBytesSlotAdapter(
                        listener,
                        (ApiClient) apiClientProvider.a(),
                        (AdPlaybackRequester) adRequesterProvider.a(),
                        (SlotBindingStore) slotBindingsProvider.a(),
                        slot,
                        (AvatarPreferences) eventBusProvider.a(),
                        executor,
                        (ReadySlotTracker)
                            slotConfigProvider.a(),
                        (AdPreloader)
                            adRequestFactoryProvider.a());
        }

        // Falls back to the default adapter for player bytes slots with the slot metadata.
        if (slot.matches(SlotType.SLOT_TYPE_PLAYER_BYTES,
                        PlayerBytesSlotMetadata.class)) {
            // Slots matching neither player bytes spec but carrying the player bytes slot metadata
            // get the default adapter.
            return DefaultSlotAdapterFactory.INSTANCE.create(listener, slot);
        }

        // Everything else fails with error code 14.
        throw new SlotAdapterException(
            "PlayerBytesSlotAdapterFactory received unsupported metadata");
    }
}
