/*
 * Help-side counterpart of FeedbackBundleCallback. Once the product-specific Bundle arrives, it
 * starts asynchronous log collection and sends the outcome to a HelpClientResultCallback on
 * helpLauncher's executor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

public final class HelpFeedbackBundleCallback implements BundleConsumer {
    public final HelpLauncher helpClient;
    public final Bitmap screenshot;
    public final Activity activity;
    public final String description;

    public HelpFeedbackBundleCallback(HelpLauncher helpLauncher, Bitmap bitmap, Activity activity, String str) {
        this.helpClient = helpLauncher;
        this.screenshot = bitmap;
        this.activity = activity;
        this.description = str;
    }

    @Override
    public final void accept(Bundle bundle) {
        Bitmap bitmap = this.screenshot;
        Activity activity = this.activity;
        String str = this.description;
        HelpLauncher helpLauncher = this.helpClient;
        FutureCallbacks.addCallback(helpLauncher.logCollector.collectLogs(), helpLauncher.executor, new HelpClientResultCallback(helpLauncher, bundle, bitmap, activity, str));
    }
}
