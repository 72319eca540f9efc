package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/** Shows the play button's state; the button is shown and takes taps once the player is attached. */
public final class PlayButtonController {
    private TouchImageView button;
    private final Context context;
    public PlayButtonState state;

    public PlayButtonController(TouchImageView button, Context context) {
        this.button = button;
        this.context = context;
    }

    public final void attach(TouchImageView button) {
        this.button = button;
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    public final void show(PlayButtonState state) {
        this.state = state;
        button.setImageResource(state.icon);
        button.setContentDescription(context.getString(state.description));
    }
}
