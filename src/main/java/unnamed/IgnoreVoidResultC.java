/*
 * Callback that casts the completed Void result and otherwise ignores it.
 */
package unnamed;

public final class IgnoreVoidResultC implements FutureResultCallback {
    @Override
    public final void onResult(Object obj) {
        Void result = (Void) obj;
    }
}
