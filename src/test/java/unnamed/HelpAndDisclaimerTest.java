/*
 * Drives help and the generated-thumbnails disclaimer through the activity's own component. help
 * schedules a help bundle callback carrying a screenshot, then waits for the activity to start an
 * intent. The tests read that intent either as a help request to an installed services package or
 * as a browser view of the help URL. accept shows the disclaimer dialog, checks its text, taps
 * accept and waits for it to close. accepted reads the per-account acceptance flag from the
 * thumbnails preference store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.gms.googlehelp.GoogleHelp;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** From the activity's component: help (on Play services help, or the help page in the browser) and the generated-thumbnails disclaimer dialog. */
@RunWith(RobolectricTestRunner.class)
public class HelpAndDisclaimerTest {
    /** Asks the activity's help launcher for help, with a screenshot, the report's fields and the log: the intent it starts. */
    static Intent help(MusicActivity activity) throws Exception {
        HelpLauncher launcher = (HelpLauncher) activity.activityComponent.helpLauncherProvider.get();
        // The callback is scheduled on the launcher's feedback settings, so the intent arrives
        // asynchronously and must be polled for.
        launcher.feedbackSettings.schedule(new HelpFeedbackBundleCallback(launcher, Screenshots.capture(activity), activity, launcher.defaultChannel));
        ShadowActivity shadow = shadowOf(activity);
        AtomicReference<Intent> started = new AtomicReference<>();
        // getNextStartedActivity consumes each intent it returns. The first non-null one is
        // therefore kept in the reference so later polls cannot replace it with null.
        FeedbackTest.await(() -> started.updateAndGet(i -> i != null ? i : shadow.getNextStartedActivity()) != null);
        return started.get();
    }

    @Test
    public void helpOpensWithTheAccountTheFieldsAndTheLog() throws Exception {
        // A package with this name and version code is installed so the launcher sends its help
        // request to it rather than to the browser.
        PackageInfo services = new PackageInfo();
        services.packageName = "app.revanced.android.gms";
        services.setLongVersionCode(12_000_000);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ((FeedbackLogger) BindingRegistry.feedbackLoggerProvider(FeedbackTest.component()).get()).scheduleWrite("before help");

        Intent intent = help(activity);
        assertEquals("app.revanced.android.gms.googlehelp.HELP", intent.getAction());
        GoogleHelp request = intent.getParcelableExtra("EXTRA_GOOGLE_HELP");
        assertEquals("music_android_default", request.appContext);
        assertEquals(((AccountProvider) BindingRegistry.trackerProvider(FeedbackTest.component()).get()).getCurrentAccountKey().getId(), request.c.name);
        HelpContextBuilder.Session session = (HelpContextBuilder.Session) request.v.session;
        // The request's token must match the session's token, tying the request to the session
        // that carries the context.
        assertEquals(session.token, request.Q);
        // The first context entry holds the feedback log, whose bytes include the message written
        // before help.
        ContextEntry log = (ContextEntry) session.context.getContexts().get(0);
        assertTrue(new String(log.value, StandardCharsets.UTF_8).contains(" before help"));
        assertTrue(session.context.getExtras().contains(android.util.Pair.create("probably_has_unlimited_entitlement", "false")));
    }

    @Test
    public void withoutPlayServicesHelpOpensTheHelpPageInTheBrowser() throws Exception {
        Intent page = new Intent(Intent.ACTION_VIEW, HelpUrls.HELP_URL);
        // Only a handler for viewing the help URL is registered, so the launcher opens the page
        // instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(page, new ResolveInfo());
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();

        Intent intent = help(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(HelpUrls.HELP_URL, intent.getData());
    }

    /** Shows the activity's disclaimer dialog, taps its accept button and waits for it to close. */
    static void accept(MusicActivity activity) throws Exception {
        FeedbackDialog dialog = (FeedbackDialog) activity.activityComponent.feedbackDialogProvider.get();
        dialog.show(activity.getFragmentManager(), "disclaimer");
        // Idling the main looper runs the fragment transaction, so the dialog exists before its
        // views are looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Going from the message view up to its root gives the whole dialog content, from which
        // both texts and the button are found.
        View content = dialog.getDialog().findViewById(R.id.disclaimer_message).getRootView();
        assertTrue(((TextView) content.findViewById(R.id.disclaimer_message)).getText().toString().endsWith(" Learn more"));
        assertEquals("Accept", ((TextView) content.findViewById(R.id.disclaimer_accept)).getText().toString());
        content.findViewById(R.id.disclaimer_accept).performClick();
        FeedbackTest.await(() -> dialog.getDialog() == null);
    }

    static boolean accepted(MusicActivity activity) throws Exception {
        ThumbnailsPrefsStoreFactory stores = (ThumbnailsPrefsStoreFactory) activity.activityComponent.thumbnailsPrefsStoreFactoryProvider.get();
        // A store is created for the activity, and its flag future is awaited for up to five
        // seconds; the Boolean cast unboxes the result.
        return (Boolean) stores.create(new StoreOptions(activity)).getHasAcceptedCreationDisclaimer().get(5, TimeUnit.SECONDS);
    }

    @Test
    public void acceptingTheDisclaimerStoresItForTheAccountAndCloses() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        assertFalse(accepted(activity));
        accept(activity);
        assertTrue(accepted(activity));
    }

    @Test
    public void aSecondAccountHasNotAcceptedItYet() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        accept(activity);
        // Changing the signed-in account id in the sign-in preferences makes the same activity's
        // store read the second account's flag. That flag starts out false until accepted again.
        RuntimeEnvironment.getApplication().getSharedPreferences("sign_in_accounts", 0).edit().putString("signed_in_account_id", "second").commit();
        assertFalse(accepted(activity));
        accept(activity);
        assertTrue(accepted(activity));
    }
}
