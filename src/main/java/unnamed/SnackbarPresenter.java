/*
 * When a future completes, shows a snackbar with the offline-throttled message and a
 * turn-on-downloads action, but only while the fragment is visible and active.
 */
package unnamed;

public final class SnackbarPresenter implements FutureResultCallback {

    public final LibraryBrowseFragment fragment;

    public SnackbarPresenter(LibraryBrowseFragment fragment) {
       this.fragment = fragment;
    }

    @Override
    public final void onResult(Object unused) {

        LibraryBrowseFragment fragment = this.fragment;

        // A future that completes after the fragment is hidden or inactive shows nothing.
        if (!fragment.isHidden() && fragment.isActive()) {

            SnackbarBuilderBase builder = Snackbars.newBuilder();
            // All settings go through the one builder instance, and this cast requires
            // Snackbars.newBuilder to return a SnackbarBuilder.
            SnackbarBuilder snackbarBuilder = (SnackbarBuilder) builder;
            snackbarBuilder.setDuration(-2);
            snackbarBuilder.setMessage(fragment.getContext().getText(R.string.throttled_offline_snackbar_message));

            // The result of setAction is cast to ActionSnackbarBuilder before build. The action
            // listener receives the fragment, so tapping the call-to-action can act on it.
            SnackbarSpec snackbar = ((ActionSnackbarBuilder) builder
                    .setAction(fragment.getContext().getText(R.string.turn_on_downloads_snackbar_cta_text), new SnackbarActionListener(fragment)))
                    .build();

            fragment.snackbarManager.show(snackbar);
        }
    }
}
