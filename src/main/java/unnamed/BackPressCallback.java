/*
 * Back-press handler that moves the library browse fragment up one level and then has it refresh
 * its back-press state.
 */
package unnamed;

final class BackPressCallback extends BackPressHandler {

    final LibraryBrowseFragment fragment;

    public BackPressCallback(LibraryBrowseFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void handleBackPress() {
        LibraryBrowseFragment fragment = this.fragment;
        fragment.navigateUp();
        // Runs after navigateUp so that the refreshed state reflects the level just reached.
        fragment.updateBackPressState();
    }
}
