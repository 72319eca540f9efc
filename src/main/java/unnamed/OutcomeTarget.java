package unnamed;

/** Told how an asynchronous platform call ended: its result or its failure. */
public interface OutcomeTarget {
    void onResult(Object result);

    void onError(Throwable error);
}
