/*
 * Builds a GoogleHelp request and tries to open the help screen. launchHelp fills the request with
 * a URL, a theme, three menu entries, bundle arguments, the signed-in account or an anonymous
 * session name, and an ErrorReport built from the session. If the Play Services check returns 0,
 * the launch is queued on the activity holder's task queue. Otherwise the help URL is opened in a
 * viewer when one exists, and a Play Services error dialog is shown when none does.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class HelpLauncher {
    public static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/feedback/HelpClient");
    private final AccountClient accountClient;
    private final AccountProvider accountManager;
    public final FeedbackSettings feedbackSettings;
    public final Executor executor;
    public final Provider helpProvider;
    public final String defaultChannel;
    public final LogCollector logCollector;
    private final Uri helpUrl;

    public HelpLauncher(AccountClient accountClient, AccountProvider tracker, FeedbackSettings feedbackSettings, LogCollector logCollector, Provider serviceProvider, Executor executor, Uri uri) {
        this.accountClient = accountClient;
        this.accountManager = tracker;
        this.feedbackSettings = feedbackSettings;
        this.logCollector = logCollector;
        this.helpProvider = serviceProvider;
        this.executor = executor;
        // Constant set here and not taken from a constructor argument.
        this.defaultChannel = "music_android_default";
        this.helpUrl = uri;
    }

    /**
     * Flattens every key of the bundle into a String pair, in the bundle's key order.
     */
    public static List pairsFromBundle(Bundle bundle) {
        List<Pair> pairs = new ArrayList<Pair>();
        for (String key : bundle.keySet()) {
            // A missing value, a null value or a non-String value all become "", because getString
            // returns the default in those cases.
            Pair<String, String> pair = Pair.create(key, bundle.getString(key, ""));
            pairs.add(pair);
        }
        return pairs;
    }

    public static final HelpContext newBundleContext(Bundle bundle, List list) {
        return new BundleHelpContext(bundle, list);
    }

    public final void launchHelp(Activity activity, String defaultChannel, Bundle bundle, HelpContextBuilder sessionBuilder) {
        // The channel argument here is the method parameter, which shadows the field of the same
        // name.
        GoogleHelp help = new GoogleHelp(23, defaultChannel, null, null, null, null, null, true, true, new ArrayList(), null, null, null, 0, 0, null, null, new ArrayList(), 3, null, new ArrayList(), false, new ErrorReport(), null, 0, null, -1, false, false, 200, null, false, null, false, null, false, new ArrayList(), null, 0, 0, new ArrayList(), null);
        help.q = this.helpUrl;
        HelpTheme theme = new HelpTheme();
        theme.themeId = 3;
        help.s = theme;
        // Menu slots 0 and 1 open URIs read from string resources, and slot 2 opens the licenses
        // activity.
        help.a(0, activity.getString(2132018762), UriIntents.create(Uri.parse(activity.getString(2132019359))));
        help.a(1, activity.getString(2132018747), UriIntents.create(Uri.parse(activity.getString(2132019358))));
        help.a(2, activity.getString(2132018576), new Intent(activity, LicenseMenuActivity.class));
        help.P = new BundleArgs(bundle);
        // When no one is signed in, the session is marked anonymous instead of resolving an
        // account.
        if (this.accountManager.isSignedIn()) {
            try {
                if (false) {
                    throw (PlayServicesRepairableException) null;
                }
                AccountClient accountClient = this.accountClient;
                help.c = accountClient.resolveAccount(this.accountManager.getAccount(this.accountManager.getIdentity()));
            } catch (PlayServicesNotAvailableException | PlayServicesRepairableException | RemoteException e) {
                // An account lookup failure is only logged, and help still launches without an
                // account.
                Messages.logError(LOGGER.atSevere(), "Error getting account", "com/google/android/apps/youtube/music/feedback/HelpClient", "launchHelpInternal", '\u009b', "HelpClient.java", e);
            }
        } else {
            sessionBuilder.accountName = "anonymous";
        }
        // The session is built after the account branch so that the anonymous name set above is
        // part of it.
        HelpContextBuilder.Session session = sessionBuilder.build();
        File cacheDir = activity.getCacheDir();
        help.Q = session.token;
        help.v = new ErrorReport(session, cacheDir);
        help.v.X = "GoogleHelp";
        LaunchContext launchContext = new LaunchContext(activity);
        Intent intent = new Intent("app.revanced.android.gms.googlehelp.HELP").setPackage("app.revanced.android.gms").putExtra("EXTRA_GOOGLE_HELP", help);
        // Checks that the intent still carries the help action and extra before launching, and
        // throws IllegalArgumentException otherwise.
        if (!intent.getAction().equals("app.revanced.android.gms.googlehelp.HELP") || !intent.hasExtra("EXTRA_GOOGLE_HELP")) {
            throw new IllegalArgumentException("The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.");
        }
        // A result of 0 takes the queued launch path; any other code falls through to the browser
        // or the error dialog.
        int i = PlayServices.checkAvailability(launchContext.activity, 11925000);
        if (i == 0) {
            Object obj = launchContext.holderProvider.get();
            ActivityHolder activityHolder = (ActivityHolder) obj;
            Preconditions.checkNotNull(activityHolder.activity);
            TaskQueue taskQueue = activityHolder.taskQueue;
            Activity activity2 = activityHolder.activity;
            // The activity is held only weakly, so a queued launch does not keep a finished
            // activity alive.
            WeakReference weakReference = new WeakReference(activity2);
            PendingLaunch pendingLaunch = new PendingLaunch(taskQueue, intent, weakReference);
            taskQueue.enqueue(pendingLaunch);
            // The launch is added to the queue first and then run.
            LaunchUtils.run(pendingLaunch);
            return;
        }
        // Reads the request back from the intent to build a plain VIEW intent on its q value.
        GoogleHelp launchedHelp = (GoogleHelp) intent.getParcelableExtra("EXTRA_GOOGLE_HELP");
        Intent viewIntent = new Intent("android.intent.action.VIEW").setData(launchedHelp.q);
        if (i != 7) {
            // With any code other than 7, the URL is opened through the main looper when some
            // activity can handle it.
            if (!launchContext.activity.getPackageManager().queryIntentActivities(viewIntent, 0).isEmpty()) {
                new LaunchHandler(Looper.getMainLooper()).post(new LaunchRunnable(launchContext, viewIntent));
                return;
            }
        } else {
            i = 7;
        }
        Activity activity3 = launchContext.activity;
        int i2 = i;
        // When the code is user-recoverable, the dialog is shown with 18 instead of the original
        // code.
        if (true == PlayServices.isUserRecoverable(activity3, i2)) {
            i2 = 18;
        }
        ErrorDialogs.DEFAULT.showErrorDialog(activity3, i2, 0, null);
    }
}
