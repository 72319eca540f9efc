package unnamed;

/** A player's format changes: those of its primary stream and of its secondary one. */
public final class FormatEvents {
    private final EventSubject primary = EventSubject.create();
    private final EventSubject secondary = EventSubject.create();

    public final EventStream primaryFormatChanges() {
        return primary;
    }

    public final EventStream secondaryFormatChanges() {
        return secondary;
    }

    /** The player streams these formats now: the first on its primary stream, the second (if any) on its secondary one. */
    public final void publish(java.util.List formats) {
        if (formats.size() > 0) {
            primary.publish(new FormatStreamChangeEvent(new FormatStream((FormatEntry) formats.get(0))));
        }
        if (formats.size() > 1) {
            secondary.publish(new FormatStreamChangeEvent(new FormatStream((FormatEntry) formats.get(1))));
        }
    }
}
