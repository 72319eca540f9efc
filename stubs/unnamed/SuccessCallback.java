/** Stand-in for the utility library's success callback: told a future's value. */
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
