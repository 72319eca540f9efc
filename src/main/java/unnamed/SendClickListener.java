/*
 * Forwards a tap on its view to the fragment's submitSearch, whichever view was tapped.
 */
package unnamed;

import android.view.View;

/** A tap sends the typed text. */
public final class SendClickListener implements View.OnClickListener {
    private final VoiceSearchFragment fragment;

    public SendClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.submitSearch();
    }
}
