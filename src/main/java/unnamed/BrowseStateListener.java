/*
 * Takes a newly delivered browse model, stores it on the fragment, subscribes the fragment's model
 * observer to its updates, and then tells the fragment that the model is attached.
 */
package unnamed;

public final class BrowseStateListener implements BrowseModelListener {

    public final LibraryBrowseFragment fragment;

    public BrowseStateListener(LibraryBrowseFragment pair) {
       fragment = pair;
    }

    @Override
    public final void onBrowseModel(Object objOuter, ModelSource pair, BrowseModel objInner) {

        LibraryBrowseFragment fragment = this.fragment;

        fragment.browseModel = objInner;
        // The model must be stored first, because this registration reads it back from the
        // fragment field.
        fragment.browseModel.addObserver(fragment.modelObserver::onModelUpdated);

        fragment.onBrowseModelAttached();

    }

}
