package unnamed;

/** When a slot from the ads reply plays against the content: 1 before, 2 within, 3 after it. Numbered in the server's messages by declaration order. */
public enum SlotTriggerEvent {
    SLOT_TRIGGER_EVENT_UNSPECIFIED,
    SLOT_TRIGGER_EVENT_BEFORE_CONTENT,
    SLOT_TRIGGER_EVENT_DURING_CONTENT,
    SLOT_TRIGGER_EVENT_AFTER_CONTENT;

    /** The value of the number, or null for a number this app doesn't know. */
    public static SlotTriggerEvent forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
