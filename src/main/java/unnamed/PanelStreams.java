package unnamed;

/** Stream steps of the panel sources. */
public final class PanelStreams {
    private PanelStreams() {
    }

    /**
     * The panel each posted event selects: an engagement panel selects itself, anything else (a
     * close) selects none. Starts with none and drops repeats.
     */
    public static StateStream toPanelSelection(StateStream events) {
        return events.map(event -> event instanceof EngagementPanel ? OptionalValue.of(event) : OptionalValue.absent())
                .startWith(OptionalValue.absent())
                .distinctUntilChanged();
    }
}
