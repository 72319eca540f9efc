/*
 * A click listener that hands the click to the fragment's back-press dispatcher, so any registered
 * back callbacks run as for a system back action.
 */
package unnamed;

import android.view.View;

public final class BackButtonListener implements View.OnClickListener {

    public final ContentPageFragment fragment;

    public BackButtonListener(ContentPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((ContentPageFragment) this.fragment).requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
