/** Stand-in for the utility library's one-sided future callback: told a future's value, or told its failure, as it was added for one or the other. */
package unnamed;

public interface FutureResultCallback {
    void onResult(Object result);
}
