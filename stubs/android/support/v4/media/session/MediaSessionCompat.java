/** Stand-in for the support library's media session: the framework's MediaSession, under the support library's names; its controllers reach it through the system's record of it. */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Build;
import android.support.v4.media.MediaMetadataCompat;

public class MediaSessionCompat {
    private final Context context;
    private final MediaSession session;
    private final SessionRecord record;
    private MediaControllerCompat controller;

    /**
     * A session whose media keys, while the app does not run, go to the receiver named (the
     * component) or to the intent given.
     */
    public MediaSessionCompat(Context context, String tag, ComponentName mbrComponent, PendingIntent mbrIntent) {
        this.context = context;
        this.session = new MediaSession(context, tag);
        this.record = new SessionRecord(context.getPackageName());
        if (mbrComponent != null && Build.VERSION.SDK_INT >= 33) {
            session.setMediaButtonBroadcastReceiver(mbrComponent);
        } else if (mbrComponent != null || mbrIntent != null) {
            session.setMediaButtonReceiver(mbrIntent != null ? mbrIntent : PendingIntent.getBroadcast(context, 0,
                    new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(mbrComponent), PendingIntent.FLAG_IMMUTABLE));
        }
    }

    /** The callback hears what controllers and media keys ask of the session; null drops them. */
    public void setCallback(Callback callback) {
        MediaSession.Callback framework = callback == null ? null : callback.framework;
        session.setCallback(framework);
        record.callback = framework;
    }

    public void setActive(boolean active) {
        session.setActive(active);
    }

    public boolean isActive() {
        return session.isActive();
    }

    public void setMetadata(MediaMetadataCompat metadata) {
        record.metadata = metadata == null ? null : metadata.getMediaMetadata();
        session.setMetadata(record.metadata);
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        record.state = state == null ? null : state.getPlaybackState();
        session.setPlaybackState(record.state);
    }

    /** The session's own controller, made once. */
    public MediaControllerCompat getController() {
        if (controller == null) {
            controller = new MediaControllerCompat(context, record.token());
        }
        return controller;
    }

    /** What a session is asked: each command of the framework's callback goes to the method of the same name. */
    public abstract static class Callback {
        final MediaSession.Callback framework = new MediaSession.Callback() {
            @Override
            public void onPlay() {
                Callback.this.onPlay();
            }

            @Override
            public void onPause() {
                Callback.this.onPause();
            }

            @Override
            public void onSkipToNext() {
                Callback.this.onSkipToNext();
            }

            @Override
            public void onSkipToPrevious() {
                Callback.this.onSkipToPrevious();
            }
        };

        public abstract void onPlay();

        public abstract void onPause();

        public abstract void onSkipToNext();

        public abstract void onSkipToPrevious();
    }

    /** The framework session's token, which a media browser service gives its clients. */
    public MediaSession.Token getSessionToken() {
        return session.getSessionToken();
    }
}
