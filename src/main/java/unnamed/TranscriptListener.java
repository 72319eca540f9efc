package unnamed;

import android.view.View;

/** Told the text heard so far, shown as the panel's status. */
public final class TranscriptListener {
    private final VoiceSearchFragment fragment;

    public TranscriptListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    public final void onTranscript(String text) {
        fragment.statusText.setText(text);
        fragment.statusText.setVisibility(View.VISIBLE);
    }
}
