/** Stand-in for Play services' feedback client (host): takes each report the app starts feedback with and keeps it, as the feedback screen would show it. */
package com.google.android.gms.feedback;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FeedbackClient {
    /** The reports feedback was started with, oldest first. */
    public static final List<ErrorReport> startedReports = new CopyOnWriteArrayList<>();

    public FeedbackClient(Context context) {
    }

    public final void startFeedback(ErrorReport report) {
        startedReports.add(report);
    }
}
