package unnamed;

/** Told how a fetch of more reels ended: the reels were added to the list, or the server failed. */
public interface ReelFetchCallback {
    void onError();

    void onLoaded();
}
