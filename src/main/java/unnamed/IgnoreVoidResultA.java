/*
 * Completion callback that casts its result to Void and does nothing more.
 */
package unnamed;

public final class IgnoreVoidResultA implements FutureResultCallback {
    @Override
    public final void onResult(Object obj) {
        Void result = (Void) obj;
    }
}
