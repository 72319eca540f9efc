package unnamed;

/** Builds a {@link PingMigrationSlotAdapter}. */
public final class PingMigrationSlotAdapterFactory implements Provider {
    // Always throws; adapters are built through the static method.
    @Override
    public Object get() {
        // throw null raises a NullPointerException, so get() never returns an adapter.
        throw null;
    }

    /**
     * The profiler argument is accepted but not passed to the adapter.
     */
    public static PingMigrationSlotAdapter createPingMigrationSlotAdapter(
        Provider dispatcher,
        AdsDebugLogger unusedSlotProfiler,
        PingBinder pingBinder,
        PingMigrationFactory migrationFactory,
        AdsClientEventLogger eventLogger) {
        return new PingMigrationSlotAdapter(dispatcher,
            pingBinder, migrationFactory, eventLogger);
    }
}
