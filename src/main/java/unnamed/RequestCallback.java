package unnamed;

/** Told how a service request ended: its result, or its failure, then that it is done. */
public interface RequestCallback {
    void onDone();

    void onFailure(RequestFailure failure);

    void onResult(Object result);
}
