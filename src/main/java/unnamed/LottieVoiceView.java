/*
 * Shows the microphone's states by switching which animation views are visible. showIdle shows the
 * idle animation and subhint and hides the morph and moved ones. showListening hides the idle
 * animation and subhint, then shows and plays the morph animation with the hint. resetAnimation
 * simply returns to the idle state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

/** The conversational panel's microphone: the idle animation, and the listening one played while listening. */
public final class LottieVoiceView implements SearchStateView {
    private final LottieAnimationView moved;
    private final LottieAnimationView morph;
    private final LottieAnimationView idle;
    private final LottieAnimationView image;
    private final TextView hint;
    private final TextView subhint;

    public LottieVoiceView(Context context, LottieAnimationView moved, LottieAnimationView morph, LottieAnimationView idle,
            LottieAnimationView image, TextView hint, TextView subhint, Scheduler scheduler) {
        this.moved = moved;
        this.morph = morph;
        this.idle = idle;
        this.image = image;
        this.hint = hint;
        this.subhint = subhint;
    }

    @Override
    public final void applyConfiguration(Configuration configuration) {
        // The image is hidden only in landscape; any other orientation, including undefined, shows
        // it.
        image.setVisibility(configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void resetAnimation() {
        showIdle();
    }

    @Override
    public final void showIdle() {
        // The hint is not hidden here, so after showListening it stays visible when the panel
        // returns to idle.
        morph.setVisibility(View.GONE);
        moved.setVisibility(View.GONE);
        idle.setVisibility(View.VISIBLE);
        subhint.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showListening() {
        idle.setVisibility(View.GONE);
        subhint.setVisibility(View.GONE);
        // Morph is made visible before playAnimation so its animation starts in view.
        morph.setVisibility(View.VISIBLE);
        morph.playAnimation();
        hint.setVisibility(View.VISIBLE);
    }

    @Override
    public final void destroy() {
        // Only idle's click listener is cleared; the other views keep whatever state they had.
        idle.setOnClickListener(null);
    }
}
