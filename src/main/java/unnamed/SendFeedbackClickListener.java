package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class SendFeedbackClickListener implements View.OnClickListener {
    public final FeedbackDialog dialog;

    public SendFeedbackClickListener(FeedbackDialog feedbackDialog) {
        this.dialog = feedbackDialog;
    }

    /**
     * Reads the stored preferences, updates the disclaimer state, then dismisses the dialog once
     * the chain completes.
     */
    @Override
    public final void onClick(View view) {
        FeedbackDialog dialog = this.dialog;
        ThumbnailsPrefsStoreFactory controller = dialog.controller;
        Activity activity = dialog.getActivity();
        ThumbnailsPrefsStore prefsStore = controller.create(activity);
        ThumbnailContext thumbnailContext = prefsStore.options;
        // A failure in the disclaimer update goes to DisclaimerUpdateErrorHandler. The outer
        // result is mapped by VoidResultMapper before the callback runs.
        ListenableFuture any = FutureCallbacks.transform(thumbnailContext, FuturesTransformer.wrap(FutureCallbacks.transform(thumbnailContext, FuturesTransformer.wrap(prefsStore.serializer.read(prefsStore.store.current())), new PrefsStoreStateExtractor(prefsStore))).transform(new DisclaimerStateUpdater(), prefsStore.executor).catching(Throwable.class, new DisclaimerUpdateErrorHandler(), prefsStore.executor), new VoidResultMapper());
        ListenableFuture any2 = any;
        FeedbackSentCallback callback = new FeedbackSentCallback(dialog);
        FutureCallbacks.addCallback(any2, callback);
    }
}
