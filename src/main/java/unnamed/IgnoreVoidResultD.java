/*
 * No-op completion callback for futures whose result is Void.
 */
package unnamed;

public final class IgnoreVoidResultD implements FutureResultCallback {
    @Override
    public final void onResult(Object obj) {
        Void result = (Void) obj;
    }
}
