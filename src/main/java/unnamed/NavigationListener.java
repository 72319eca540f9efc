package unnamed;

/** Told when a navigation source's previous or next item changes. */
public interface NavigationListener {
    void onNavigationChanged();
}
