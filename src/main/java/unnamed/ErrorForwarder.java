/*
 * Passes every error it receives, through either accept or onError, to
 * OfflineTreeManager.logSearchFailure.
 */
package unnamed;

public final class ErrorForwarder implements ErrorHandler {
    @Override
    public final void accept(Object obj) {
        OfflineTreeManager.logSearchFailure((Throwable) obj);
    }

    @Override
    public final void onError(Throwable th) {
        OfflineTreeManager.logSearchFailure(th);
    }
}
