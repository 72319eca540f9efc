/*
 * Receives the result of collecting logs for a help request and opens help in either case. A fresh
 * builder from helpClient.helpProvider is filled with a bundle context and the screenshot, then
 * passed to launchHelp.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.List;

final class HelpClientResultCallback implements ResultListener {
    final Bundle bundle;
    final Bitmap screenshot;
    final Activity activity;
    final String description;
    final HelpLauncher helpClient;

    public HelpClientResultCallback(HelpLauncher helpLauncher, Bundle bundle, Bitmap bitmap, Activity activity, String str) {
        this.bundle = bundle;
        this.screenshot = bitmap;
        this.activity = activity;
        this.description = str;
        this.helpClient = helpLauncher;
    }

    /**
     * obj must be a List of collected logs; HelpLauncher.newBundleContext combines it with the
     * bundle to form the help context.
     */
    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        HelpContextBuilder helpContextBuilder = (HelpContextBuilder) this.helpClient.helpProvider.get();
        helpContextBuilder.setContext(HelpLauncher.newBundleContext(this.bundle, list));
        helpContextBuilder.setScreenshot(this.screenshot);
        this.helpClient.launchHelp(this.activity, this.description, this.bundle, helpContextBuilder);
    }

    /**
     * On failure, the error is logged and help still opens with an empty list in place of the logs. Keep
     * both branches' launch steps in sync.
     */
    @Override
    public final void onFailure(Throwable th) {
        Messages.logException(HelpLauncher.LOGGER.atSevere(), "Exception when getting ProductSpecificBinaryDataModel: ", 
        "com/google/android/apps/youtube/music/feedback/HelpClient$1", "onFailure", 'm', "HelpClient.java", th);
        HelpContextBuilder helpContextBuilder = (HelpContextBuilder) this.helpClient.helpProvider.get();
        helpContextBuilder.setContext(HelpLauncher.newBundleContext(this.bundle, List.of()));
        helpContextBuilder.setScreenshot(this.screenshot);
        this.helpClient.launchHelp(this.activity, this.description, this.bundle, helpContextBuilder);
    }
}
