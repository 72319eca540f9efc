package unnamed;

import android.view.View;

/** A typed search failed: the panel shows it and takes text again; it waits for the network to refresh. */
public final class SearchErrorCallback implements LifecycleFutures.FailureCallback {
    private final VoiceSearchFragment fragment;

    public SearchErrorCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Throwable error) {
        fragment.hasError = true;
        fragment.statusText.setText(error.getMessage());
        fragment.statusText.setVisibility(View.VISIBLE);
        fragment.searchButton.setEnabled(true);
        fragment.setInputEnabled(true);
        fragment.updateVoiceState();
    }
}
