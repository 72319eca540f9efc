/*
 * Holds one provider, exposed as the public settingsStore field.
 */
package unnamed;

public final class ConfigHolder2 {
    public final Provider settingsStore;

    public ConfigHolder2(Provider serviceProvider) {
        this.settingsStore = serviceProvider;
    }
}
