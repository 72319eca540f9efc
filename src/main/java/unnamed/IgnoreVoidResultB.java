/*
 * Success callback that accepts a Void result and takes no further action.
 */
package unnamed;

public final class IgnoreVoidResultB implements FutureResultCallback {
    @Override
    public final void onResult(Object obj) {
        Void result = (Void) obj;
    }
}
