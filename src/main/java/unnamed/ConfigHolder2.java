package unnamed;

public final class ConfigHolder2 {
    public final bpmt settingsStore;

    /**
     * Stores the given provider as is; nothing is read from it at construction.
     */
    public ConfigHolder2(bpmt serviceProvider) {
        this.settingsStore = serviceProvider;
    }
}
