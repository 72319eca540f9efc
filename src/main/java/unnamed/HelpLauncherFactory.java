/*
 * Assembles a HelpLauncher by pulling each dependency from its provider and pairing them with the
 * fixed HelpUrls.HELP_URL. The static create is the working entry point, and get throws
 * NullPointerException when called.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class HelpLauncherFactory implements Provider {
    public static HelpLauncher create(HelpLauncherDependencies helpLauncherDependencies) {
        Provider serviceProvider = helpLauncherDependencies.accountClientProvider;
        Uri uri = HelpUrls.HELP_URL;
        // Reading LOGGER makes the HelpLauncher class initialize here.
        Object obj = HelpLauncher.LOGGER;
        AccountClient accountClient = (AccountClient) serviceProvider.get();
        // Each getClass() call is a null check, so a provider that returns null fails fast with
        // NullPointerException.
        accountClient.getClass();
        AccountProvider tracker = (AccountProvider) helpLauncherDependencies.accountManagerProvider.get();
        tracker.getClass();
        FeedbackSettings feedbackSettings = (FeedbackSettings) helpLauncherDependencies.feedbackSettingsProvider.get();
        feedbackSettings.getClass();
        LogCollector logCollector = (LogCollector) helpLauncherDependencies.logCollectorProvider.get();
        logCollector.getClass();
        Executor executor = (Executor) helpLauncherDependencies.executorProvider.get();
        executor.getClass();
        uri.getClass();
        // The help provider is passed through as it is, without get() being called, so it is
        // resolved later.
        Provider serviceProvider2 = helpLauncherDependencies.helpProvider;
        return new HelpLauncher(accountClient, tracker, feedbackSettings, logCollector, serviceProvider2, executor, uri);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
