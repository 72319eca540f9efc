package unnamed;

import android.view.View;

/** Runs the reply of a typed search: the text the backend took is shown (a search reply's query is read from it), and its reply runs. */
public final class SearchSuccessCallback implements LifecycleFutures.SuccessCallback {
    private final VoiceSearchFragment fragment;

    public SearchSuccessCallback(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object result) {
        StartResponse response = (StartResponse) result;
        fragment.statusText.setText(response.transcript);
        fragment.statusText.setVisibility(View.VISIBLE);
        fragment.handleCommand(response);
    }
}
