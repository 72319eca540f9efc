/*
 * Cleanup listener that startInit attaches to a replaced handle future: it closes the handle if
 * one was produced and only logs when that future failed.
 */
package unnamed;

final class HandleCloseCallback implements ResultListener {
    public HandleCloseCallback() {
    }

    @Override
    public final void onFailure(Throwable throwable) {
        AttestationUtils.logMessage("Failed to clean up DroidGuard handle");
    }

    @Override
    public final void onSuccess(Object result) {
        DroidGuardHandle handle = (DroidGuardHandle) result;
        if (handle != null) {
            handle.close();
        }
    }
}
