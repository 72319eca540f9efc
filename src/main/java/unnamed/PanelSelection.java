package unnamed;

/** A panel picked to show: the key of the entity it shows (empty when it shows none). */
public final class PanelSelection {
    public final String entityKey;

    public PanelSelection(String entityKey) {
        this.entityKey = entityKey;
    }
}
