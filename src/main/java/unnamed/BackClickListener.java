/*
 * Click listener that dismisses its voice search fragment when the view it is set on is clicked.
 */
package unnamed;

import android.view.View;

/** The close button closes the panel. */
public final class BackClickListener implements View.OnClickListener {
    private final VoiceSearchFragment fragment;

    public BackClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.dismiss();
    }
}
