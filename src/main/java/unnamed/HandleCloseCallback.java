package unnamed;

/**
 * Closes a handle that is being replaced once its future finishes; failures are only logged.
 */
final class HandleCloseCallback implements awjz {
    public HandleCloseCallback() {
    }

    @Override
    public final void pd(Throwable throwable) {
        AttestationUtils.logMessage("Failed to clean up DroidGuard handle");
    }

    @Override
    public final void pe(Object result) {
        DroidGuardHandle handle = (DroidGuardHandle) result;
        if (handle != null) {
            handle.close();
        }
    }
}
