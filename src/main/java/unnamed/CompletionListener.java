package unnamed;

/** Told how a voice search ended: its reply was taken, it was turned down, or it failed. */
public interface CompletionListener {
    void onAccepted();

    void onRejected();

    void onFailed();
}
