package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

/**
 * The media session's callback: what controllers and media keys ask of the session goes to the
 * app's player. A skip goes instead to the handler the session controller put in its place, when
 * there is one, and only while that handler is enabled.
 */
public final class SessionEventSource extends MediaSessionCompat.Callback {
    private final Provider player;
    private PrimaryActionHandler nextHandler;
    private SecondaryActionHandler previousHandler;

    public SessionEventSource(Provider player) {
        this.player = player;
    }

    final void setSkipHandlers(PrimaryActionHandler nextHandler, SecondaryActionHandler previousHandler) {
        this.nextHandler = nextHandler;
        this.previousHandler = previousHandler;
    }

    @Override
    public final void onPlay() {
        ((Player) player.get()).play();
    }

    @Override
    public final void onPause() {
        ((Player) player.get()).pause();
    }

    @Override
    public final void onSkipToNext() {
        if (nextHandler == null) {
            ((Player) player.get()).next();
        } else if (nextHandler.isEnabled()) {
            nextHandler.perform();
        }
    }

    @Override
    public final void onSkipToPrevious() {
        if (previousHandler == null) {
            ((Player) player.get()).previous();
        } else if (previousHandler.isEnabled()) {
            previousHandler.perform();
        }
    }
}
