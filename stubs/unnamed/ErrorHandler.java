/** Stand-in for the utility library's failure callback: told a future's failure (accept takes it untyped). */
package unnamed;

public interface ErrorHandler {
    void accept(Object failure);

    void onError(Throwable error);
}
