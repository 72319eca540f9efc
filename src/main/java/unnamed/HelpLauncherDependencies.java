/*
 * Holds, unchanged, the six providers the help launcher is built from. Nothing is fetched here;
 * values come only when a reader calls get on a provider.
 */
package unnamed;

/** What the help launcher is made from, each by its provider. */
public final class HelpLauncherDependencies {
    public final Provider accountClientProvider;
    public final Provider accountManagerProvider;
    public final Provider feedbackSettingsProvider;
    public final Provider logCollectorProvider;
    public final Provider executorProvider;
    public final Provider helpProvider;

    /**
     * Arguments are bound by position and all share the raw Provider type, so callers must follow
     * the field order.
     */
    public HelpLauncherDependencies(Provider accountClientProvider, Provider accountManagerProvider, Provider feedbackSettingsProvider,
            Provider logCollectorProvider, Provider executorProvider, Provider helpProvider) {
        this.accountClientProvider = accountClientProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.feedbackSettingsProvider = feedbackSettingsProvider;
        this.logCollectorProvider = logCollectorProvider;
        this.executorProvider = executorProvider;
        this.helpProvider = helpProvider;
    }
}
