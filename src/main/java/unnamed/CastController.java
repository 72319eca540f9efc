package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/** The player's cast label: while a cast session runs, the card says where it plays. */
public final class CastController {
    private final RemoteSessionManager sessions;
    private final ViewGroup card;
    private final TextView label;

    public CastController(RemoteSessionManager sessions, Context context, ViewGroup card) {
        this.sessions = sessions;
        this.card = card;
        this.label = new TextView(context);
    }

    public final boolean isActive() {
        return sessions.getCurrentSession() != null;
    }

    /** Puts the label on the card. */
    public final void attachView() {
        label.setText(R.string.cast_playing_on_device);
        label.setVisibility(TextView.VISIBLE);
        if (label.getParent() == null) {
            card.addView(label);
        }
    }

    public final void detachView() {
        card.removeView(label);
    }

    /** The label hides while the page is minimized. */
    public final void collapse() {
        label.setVisibility(TextView.GONE);
    }
}
