/** Stand-in for the support library's media controller: the framework's MediaController over a session's token, under the support library's names. */
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

import unnamed.TransportControlsBase;

public final class MediaControllerCompat {
    private final MediaController controller;
    private final MediaSession.Token token;
    private TransportControls transportControls;

    public MediaControllerCompat(Context context, MediaSession.Token token) {
        this.controller = new MediaController(context, token);
        this.token = token;
    }

    /** The controls that send the session commands, made once for this platform. */
    public TransportControls getTransportControls() {
        if (transportControls == null) {
            transportControls = TransportControlsBase.forPlatform(controller.getTransportControls());
        }
        return transportControls;
    }

    /** The metadata the session last set, as the session's record gives it; null before any. */
    public MediaMetadataCompat getMetadata() {
        try {
            return MediaMetadataCompat.fromMediaMetadata(token.getBinder().getMetadata());
        } catch (RemoteException e) {
            return null;
        }
    }

    /** The playback state the session last set, as the session's record gives it; null before any. */
    public PlaybackStateCompat getPlaybackState() {
        try {
            return PlaybackStateCompat.fromPlaybackState(token.getBinder().getPlaybackState());
        } catch (RemoteException e) {
            return null;
        }
    }

    /** Commands a controller sends its session. */
    public abstract static class TransportControls {
        public abstract void play();

        public abstract void pause();

        public abstract void skipToNext();

        public abstract void skipToPrevious();
    }
}
