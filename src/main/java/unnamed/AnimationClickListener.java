/*
 * A click listener bound to one voice search fragment: every click on its view starts the fragment
 * listening again.
 */
package unnamed;

import android.view.View;

/** A tap on the microphone listens again. */
public final class AnimationClickListener implements View.OnClickListener {
    private final VoiceSearchFragment fragment;

    public AnimationClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.startListening();
    }
}
