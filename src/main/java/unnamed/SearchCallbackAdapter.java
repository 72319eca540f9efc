/*
 * Routes the three outcomes of a voice search completion to a ResultCallback, then always tells
 * the owning VoiceSearchController that the search finished. Acceptance reports success, failure
 * reports failure, and rejection reports nothing to the callback.
 */
package unnamed;

final class SearchCallbackAdapter implements CompletionListener {
    final ResultCallback callback;
    final VoiceSearchController owner;

    public SearchCallbackAdapter(VoiceSearchController controller, ResultCallback resultCallback) {
        this.callback = resultCallback;
        this.owner = controller;
    }

    @Override
    public final void onAccepted() {
        this.callback.onSuccess();
        VoiceSearchController.onFinished(this.owner);
    }

    @Override
    public final void onRejected() {
        // Rejection skips the callback and only finishes the owner.
        VoiceSearchController.onFinished(this.owner);
    }

    @Override
    public final void onFailed() {
        this.callback.onFailure();
        VoiceSearchController.onFinished(this.owner);
    }

    /** Told whether the voice search's reply was taken or failed. */
    interface ResultCallback {
        void onSuccess();

        void onFailure();
    }
}
