/*
 * Click handler for the dialog's send row. It builds a prefs store for the dialog's activity, runs
 * its update chain, and calls FeedbackSentCallback when that chain completes.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class SendFeedbackClickListener implements View.OnClickListener {
    public final FeedbackDialog dialog;

    public SendFeedbackClickListener(FeedbackDialog feedbackDialog) {
        this.dialog = feedbackDialog;
    }

    @Override
    public final void onClick(View view) {
        FeedbackDialog dialog = this.dialog;
        ThumbnailsPrefsStoreFactory controller = dialog.controller;
        Activity activity = dialog.getActivity();
        // The dialog's controller must be set before a click, or this line throws
        // NullPointerException.
        ThumbnailsPrefsStore prefsStore = controller.create(new StoreOptions(activity));
        StoreOptions thumbnailContext = prefsStore.options;
        // The chain fetches the sync store for the current account, extracts the store state,
        // applies DisclaimerStateUpdater, passes any Throwable to DisclaimerUpdateErrorHandler,
        // and finally maps the result with VoidResultMapper.
        ListenableFuture any = FutureCallbacks.transform(thumbnailContext, ChainedFuture.from(FutureCallbacks.transform(thumbnailContext, ChainedFuture.from(prefsStore.serializer.fetchSyncStore(prefsStore.store.getAccount(prefsStore.store.getIdentity()))), new PrefsStoreStateExtractor(prefsStore))).transformAsync(new DisclaimerStateUpdater(), prefsStore.executor).catching(Throwable.class, new DisclaimerUpdateErrorHandler(), prefsStore.executor), new VoidResultMapper());
        ListenableFuture any2 = any;
        FeedbackSentCallback callback = new FeedbackSentCallback(dialog);
        // Whether onResult runs after a failure depends on what the error handler returns.
        FutureCallbacks.addCallback(any2, callback);
    }
}
