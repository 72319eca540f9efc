package unnamed;

import android.view.View;

/** Told the backend's answer to the recorded audio: the text it heard is shown, and its reply runs. */
public final class VoiceRecognitionListener {
    private final VoiceSearchFragment fragment;

    public VoiceRecognitionListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    public final void onResult(StartResponse response) {
        fragment.hasResult = true;
        fragment.statusText.setText(response.transcript);
        fragment.statusText.setVisibility(View.VISIBLE);
        fragment.handleCommand(response);
    }

    /** The audio could not be heard: the panel waits for the network to listen again. */
    public final void onError(Throwable error) {
        fragment.hasError = true;
        fragment.hintText.setText(String.valueOf(error.getMessage()));
        fragment.hintText.setVisibility(View.VISIBLE);
    }
}
