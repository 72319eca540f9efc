package unnamed;

/** Stand-in for the utility library's future callback: told a future's result or its failure. */
public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
