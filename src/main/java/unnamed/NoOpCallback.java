/*
 * Logs the failure as a warning under the VoiceSearch tag, with its stack trace, and does nothing
 * more.
 */
package unnamed;

/** Leaves a failure unanswered. */
public final class NoOpCallback implements LifecycleFutures.FailureCallback {
    @Override
    public final void onFailure(Throwable error) {
        android.util.Log.w("VoiceSearch", "ignored failure", error);
    }
}
