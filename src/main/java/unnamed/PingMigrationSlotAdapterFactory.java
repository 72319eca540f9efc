package unnamed;

/** Builds a {@link PingMigrationSlotAdapter}. */
public final class PingMigrationSlotAdapterFactory implements bnhr {
    // Always throws; adapters are built through the static method.
    @Override
    public Object a() {
        // throw null raises a NullPointerException, so a() never returns an adapter.
        throw null;
    }

    /**
     * The profiler argument is accepted but not passed to the adapter.
     */
    public static PingMigrationSlotAdapter createPingMigrationSlotAdapter(
        bpmt dispatcher,
        AdsDebugLogger unusedSlotProfiler,
        PingBinder pingBinder,
        PingMigrationFactory migrationFactory,
        AdsClientEventLogger eventLogger) {
        return new PingMigrationSlotAdapter(dispatcher,
            pingBinder, migrationFactory, eventLogger);
    }
}
