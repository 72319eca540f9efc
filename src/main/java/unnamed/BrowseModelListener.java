package unnamed;

/** Told of a page's model when it is first loaded: the key it was loaded under, its source and the model. */
public interface BrowseModelListener {
    void onBrowseModel(Object key, ModelSource source, BrowseModel model);
}
