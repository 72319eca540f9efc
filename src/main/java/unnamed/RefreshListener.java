package unnamed;

/** Told that the user asked to load the page again. */
public interface RefreshListener {
    void onRefresh();
}
