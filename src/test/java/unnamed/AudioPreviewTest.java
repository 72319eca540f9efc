package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** A shared audio URI opens the manifest's preview activity, which plays it with a time bar and audio focus. */
@RunWith(RobolectricTestRunner.class)
public class AudioPreviewTest {
    /** The activity the app's manifest gives for viewing the audio, started with it. */
    private static AudioPreviewPlayerActivity open(Uri uri) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/mpeg");
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(target);
        intent.setClassName(app, target.activityInfo.name);
        assertEquals(AudioPreviewPlayerActivity.class.getName(), target.activityInfo.name);
        AudioPreviewPlayerActivity activity = Robolectric.buildActivity(AudioPreviewPlayerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aSharedAudioUriPlaysWithItsTimeBarAndAudioFocus() {
        Uri uri = Uri.parse("https://example.com/songs/night.mp3");
        // The device can open this file: 90 seconds of audio.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri), new ShadowMediaPlayer.MediaInfo(90_000, 0));
        AudioPreviewPlayerActivity activity = open(uri);
        AudioPreviewPlayerPeer peer = activity.peer;
        assertEquals("From example.com", ((TextView) activity.findViewById(R.id.clarification_text)).getText().toString());
        assertTrue(peer.mediaPlayer.isPlaying());
        assertEquals(PlayButtonState.PLAYING, peer.buttonStateController.state);
        assertEquals("1:30", ((TextView) activity.findViewById(R.id.duration_text)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.primary_content).getVisibility());
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class))
                .getLastAudioFocusRequest().listener;
        assertEquals("night.mp3", peer.titleView.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(peer.timeBar.getProgress() >= 1800);
        assertEquals(90_000, peer.timeBar.getMax());

        // The system takes the focus for a while: the preview pauses, and resumes when it gets it back.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(peer.mediaPlayer.isPlaying());
        assertEquals(PlayButtonState.PAUSED, peer.buttonStateController.state);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(peer.mediaPlayer.isPlaying());
        // A tap on the button pauses.
        peer.playButton.performClick();
        assertFalse(peer.mediaPlayer.isPlaying());
        // Played again and paused by the system for good, then moved on by the user: it plays from there, its time bar moving.
        peer.playButton.performClick();
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        peer.onTimeBarEvent(3, 10_000);
        assertTrue(peer.mediaPlayer.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(peer.timeBar.getProgress() >= 11_800);
    }

    @Test
    public void aUriThatCannotBeOpenedShowsTheErrorAndFinishes() {
        AudioPreviewPlayerActivity activity = open(Uri.parse("content://media/external/audio/media/404"));
        assertEquals(activity.getString(R.string.audio_preview_player_playback_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
