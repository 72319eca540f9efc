package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackClient;

import java.util.List;

/** Starts Play services feedback with a report of the account, the screenshot, the filled bundle and the logs. */
public final class FeedbackController {
    private final FeedbackClient client;

    public FeedbackController(Context context) {
        this.client = new FeedbackClient(context);
    }

    public final void startFeedback(String accountName, Bitmap screenshot, Bundle productSpecificBundle, List logs, String description) {
        ErrorReport report = new ErrorReport();
        report.accountName = accountName;
        report.screenshot = screenshot;
        report.productSpecificData = productSpecificBundle;
        report.logs = logs;
        report.description = description;
        client.startFeedback(report);
    }
}
