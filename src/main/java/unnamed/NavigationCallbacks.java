/*
 * Navigation listener that shows the fragment's navigation controller when navigation opens and
 * notifies the fragment when it closes. It ignores endpoint commands.
 */
package unnamed;

final class NavigationCallbacks implements NavigationController.NavigationListener {

    final LibraryBrowseFragment fragment;

    public NavigationCallbacks(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOpen() {
        fragment.navigationController.show();
    }

    @Override
    public final void onClose() {
        this.fragment.onNavigationClosed();
    }

    @Override
    public final void onEndpoint(InnertubeCommand endpoint) {}
}
