/*
 * Acts only after each edit: non-blank text enables the search button and shows the clear icon,
 * and the fragment then recomputes its voice state.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/** Typed text enables the search button and shows the clear icon; the panel's state follows. */
public final class SearchTextWatcher implements TextWatcher {
    private final VoiceSearchFragment fragment;

    public SearchTextWatcher(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        // The trimmed length ignores whitespace, so text of only spaces counts as empty.
        boolean typed = TextUtils.getTrimmedLength(text) > 0;
        fragment.searchButton.setEnabled(typed);
        // 0 and 8 are View.VISIBLE and View.GONE.
        fragment.clearIcon.setVisibility(typed ? 0 : 8);
        fragment.updateVoiceState();
    }
}
