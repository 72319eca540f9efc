package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The activity's scrub preview shows the played video's storyboard frame and the time, above the time bar. */
@RunWith(RobolectricTestRunner.class)
public class ScrubPreviewTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aScrubShowsTheFrameAndTimeAboveTheBar() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ActivityHolder holder = ((MusicActivity) activity).activityComponent;
        BindingRegistry component = holder.component;
        ScrubbedPreviewPresenter presenter = (ScrubbedPreviewPresenter) holder.scrubbedPreviewPresenterProvider.get();
        WatchFragment page = (WatchFragment) holder.watchFragmentProvider.get();

        // The catalog's first track plays; the response the player loads gives its length, so the player has its storyboard.
        PlaybackStartDescriptor video = InsertNavigationTest.descriptor("vid00000001");
        ((MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get())
                .setItems(List.of(new WatchQueueItem(video, null)), List.of(), -1, null);
        ((Player) BindingRegistry.playerProvider(component).get()).play(video);
        idle();

        // The user drags the scrubber to the middle of the bar: the preview shows 1:05's frame.
        MusicPlaybackControlsTimeBar bar = (MusicPlaybackControlsTimeBar) page.controlsView.findViewById(R.id.time_bar);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, 1, 0));
        presenter.onScrubEvent(2, 65_000);
        ScrubbedPreviewView preview = presenter.previewView;
        ImageView frame = (ImageView) preview.findViewById(R.id.scrubbed_preview_thumbnail);
        for (int i = 0; i < 200 && frame.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        presenter.onScrubEvent(2, 65_000);
        idle();

        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals("1:05", preview.timestampView.getText().toString());
        assertEquals(90, ((BitmapDrawable) frame.getDrawable()).getBitmap().getHeight());
        int[] barAt = new int[2];
        bar.getLocationInWindow(barAt);
        int[] previewAt = new int[2];
        preview.getLocationInWindow(previewAt);
        // Centred on the scrubber, above the bar.
        assertEquals(barAt[0] + bar.scrubberLeft + bar.scrubber.diameter / 2f, previewAt[0] + preview.getWidth() / 2f, 1f);
        assertTrue(previewAt[1] + preview.getHeight() <= barAt[1]);

        // Letting go hides it and drops the frame.
        presenter.onScrubEvent(3, 65_000);
        assertEquals(View.GONE, preview.getVisibility());
        assertEquals(null, frame.getDrawable());
    }
}
