/*
 * Submits the fragment's search on every editor action, whichever key sent it.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/** The keyboard's action key sends the typed text. */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    private final VoiceSearchFragment fragment;

    public EditorActionListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        fragment.submitSearch();
        // Returning true marks the action handled, so the default handling is skipped.
        return true;
    }
}
