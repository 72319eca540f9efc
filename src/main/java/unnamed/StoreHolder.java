package unnamed;

/** Holds a reference to the sideloaded store. */
final class StoreHolder {

    /**
     * Lets ContentQueryCallable reach this store from queryTracks.
     */
    final DefaultSideloadedStore store;

    public StoreHolder(DefaultSideloadedStore store) {
        this.store = store;
    }
}
