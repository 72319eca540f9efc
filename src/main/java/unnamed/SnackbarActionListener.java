package unnamed;

import android.view.View;

/** The downloads snackbar's action: downloads go on over mobile data too (the Wi-Fi-only setting is turned off). */
public final class SnackbarActionListener implements View.OnClickListener {
    public final LibraryBrowseFragment fragment;

    public SnackbarActionListener(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.downloadsWifiOnly.loadWithArg(false);
    }
}
