package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here: creates the Application, registers the
 * device's media store (as the device does), launches the manifest's launcher activity on a
 * phone-sized screen, taps the first album on the home page and its first track, which plays from the
 * album's list for three seconds, prints what the app bound of it (its media session's title, artist,
 * state, position and art) and its queue, swipes the player down to the mini player over the album's
 * page, prints its view tree and writes target/start/window.png. Run by README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(type, launch).setup()) {
            Activity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            BindingRegistry component = (BindingRegistry) ((GeneratedComponentOwner) app).generatedComponent();
            // The album's row opens its page; the track's row plays it from the album's list.
            BrowsePagesTest.shown((com.google.android.apps.youtube.music.activities.MusicActivity) activity).content.getChildAt(1).performClick();
            ContentPageFragment album = BrowsePagesTest.shown((com.google.android.apps.youtube.music.activities.MusicActivity) activity);
            System.out.println("Tapped: " + BrowsePagesTest.text(album, 1) + " on " + album.toolbar.getTitle());
            album.content.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            MediaControllerCompat session = ((SessionSurface) BindingRegistry.getMediaSession(component).get()).getSession().getController();
            MediaMetadataCompat playing = session.getMetadata();
            System.out.println("Now playing: " + playing.getString(MediaMetadataCompat.METADATA_KEY_TITLE) + " by "
                    + playing.getString(MediaMetadataCompat.METADATA_KEY_ARTIST) + ", state " + session.getPlaybackState().getState()
                    + " at " + session.getPlaybackState().getPlaybackState().getPosition() + " ms of " + playing.getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
                    + ", art " + playing.getBitmap(MediaMetadataCompat.METADATA_KEY_ART));
            MusicQueueModel queue = (MusicQueueModel) BindingRegistry.queueModelProvider(component).get();
            System.out.println("Queue: " + QueueSaveTest.videoIds(queue.getAllItems()) + ", index " + queue.getCurrentIndex());
            shadowOf(Looper.getMainLooper()).idle();
            // Swiped down, the sheet becomes the mini player over the first page.
            ((com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout) activity.findViewById(R.id.watch_while_layout)).minimize();
            for (int i = 0; i < 300 && ((ViewGroup) activity.findViewById(R.id.content_frame)).getChildCount() == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Activity: " + activity.getClass().getName());
            print(root, "");
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start/window.png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Window: " + png.getAbsolutePath());
        }
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id
                + " [" + view.getWidth() + "x" + view.getHeight() + "]");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
