/*
 * Forwards every click on the view it is attached to to the fragment's submitSearch, whichever
 * view was clicked.
 */
package unnamed;

import android.view.View;

/** A tap sends the typed text. */
public final class SearchClickListener implements View.OnClickListener {
    private final VoiceSearchFragment fragment;

    public SearchClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.submitSearch();
    }
}
