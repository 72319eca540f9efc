package unnamed;

/** A panel's sync mode state while it is put together. */
public final class SyncModeStateModel {
    public final SyncModeStateBuilder builder;

    public SyncModeStateModel(SyncModeStateBuilder builder) {
        this.builder = builder;
    }

    public final SyncModeState build() {
        return (SyncModeState) builder.build();
    }
}
