package unnamed;

/** Makes the client triggers of the layouts of an ads reply's client slots. */
public final class SlotFactory {
    public final TriggerFactory triggerFactory;
    public final Logger logger;
    public final ApiClient experimentFlags;
    private final IdGenerator idGenerator;

    public SlotFactory(TriggerFactory triggerFactory, Logger logger, ApiClient experimentFlags, IdGenerator idGenerator) {
        this.triggerFactory = triggerFactory;
        this.logger = logger;
        this.experimentFlags = experimentFlags;
        this.idGenerator = idGenerator;
    }

    /** The layout is entered when its slot is entered, and exited when the slot exits. */
    public final ClientTriggers createClientTriggers(SlotIdentifier slot, AdSlotRenderer renderer, ElementLayout layout) {
        return new ClientTriggers(
                ImmutableList.of(SlotEnteredTrigger.create(idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slot.targetId)),
                ImmutableList.of(SlotExitedTrigger.create(idGenerator.generateTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slot.targetId)));
    }
}
