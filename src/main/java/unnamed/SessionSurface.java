package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * The app's media session, where controllers (Bluetooth, the notification, media keys) see the
 * player: active while there is a playback. Media keys sent while the app does not run go to the
 * receiver the provider names.
 */
public final class SessionSurface {
    private static final String TAG = "MusicSession";
    private final MediaSessionCompat session;

    public SessionSurface(Context context, ComponentProviderBase receiverProvider) {
        this.session = new MediaSessionCompat(context, TAG, new ComponentName(context, receiverProvider.getReceiverName()), null);
    }

    public final MediaSessionCompat getSession() {
        return session;
    }

    public final void setEnabled(boolean enabled) {
        if (session.isActive() != enabled) {
            session.setActive(enabled);
        }
    }
}
