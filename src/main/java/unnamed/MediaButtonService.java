package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

/**
 * The service the media button receiver starts with each media key: it hands the key to the app's
 * media session, as a command of the session controller's transport controls (play, pause, next,
 * previous; play-pause and the headset button pause while the session plays, else play), then
 * stops. Started in the foreground, it shows its notification while it runs.
 */
public final class MediaButtonService extends Service {
    private static final String CHANNEL = "media_buttons";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager notifications = getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.media_buttons_channel),
                NotificationManager.IMPORTANCE_LOW));
        startForeground(NOTIFICATION_ID, new Notification.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.ic_media_play).build());
        KeyEvent key = intent == null ? null : (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (key != null && key.getAction() == KeyEvent.ACTION_DOWN) {
            BindingRegistry component = (BindingRegistry) ((GeneratedComponentOwner) getApplication()).generatedComponent();
            MediaControllerCompat controller = ((SessionSurface) BindingRegistry.getMediaSession(component).get()).getSession().getController();
            MediaControllerCompat.TransportControls controls = controller.getTransportControls();
            PlaybackStateCompat state = controller.getPlaybackState();
            switch (key.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                case KeyEvent.KEYCODE_HEADSETHOOK:
                    if (state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING) {
                        controls.pause();
                    } else {
                        controls.play();
                    }
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    controls.play();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    controls.pause();
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    controls.skipToNext();
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    controls.skipToPrevious();
                    break;
                default:
                    break;
            }
        }
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
