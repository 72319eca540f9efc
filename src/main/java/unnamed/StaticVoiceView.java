/*
 * Shows the microphone button's state by toggling its activated flag instead of animating. destroy
 * must come last, because it drops the button and every other method uses it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The microphone button as a still view: pressed while listening. */
public final class StaticVoiceView implements SearchStateView {
    private View button;

    public StaticVoiceView(Context context, View button) {
        this.button = button;
    }

    @Override
    public final void applyConfiguration(Configuration configuration) {
        // Asks the button to lay itself out again for the new configuration.
        button.requestLayout();
    }

    @Override
    public final void resetAnimation() {
        // With no animation to reset, the button simply returns to idle.
        showIdle();
    }

    @Override
    public final void showIdle() {
        button.setActivated(false);
    }

    @Override
    public final void showListening() {
        button.setActivated(true);
    }

    @Override
    public final void destroy() {
        // Removes the click listener before the reference is dropped, so the view no longer calls
        // back into its listener.
        button.setOnClickListener(null);
        button = null;
    }
}
