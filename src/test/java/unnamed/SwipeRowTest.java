/*
 * Starts the activity, puts items a and b in the queue, and places one swipe row inside a 400 by
 * 600 RecyclerView added to the content view, with the row registered in a SwipeLayoutTracker.
 * bind() builds a renderer whose primary button is a constructive play-next action and passes it
 * to SwipeableRowUtil, together with the activity's presenter factory and flags, for item a.
 * touch() and swipe() send timed MotionEvents through the list, so the row sees a gesture as a
 * finger would give it. The tests check the threshold, the colour, the vibration, the action
 * removing item a, and a scroll closing an open row.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.os.Vibrator;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A queue row with a swipe action, on a laid-out list of the started activity (the first commit
 * has no screen that lays out swipe rows, so the list is put on the activity here): the action's
 * presenter from the activity's component, the row's gestures as a finger gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeRowTest {
    private MusicActivity activity;
    private MusicQueueModel queue;
    private RecyclerView list;
    private SwipeLayout row;
    private ActionEvent item;
    /**
     * Offset added to uptime so each event comes 10 ms after the last; it is never reset, so event
     * times keep rising within a test.
     */
    private long time;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        queue = (MusicQueueModel) BindingRegistry.queueModelProvider(activity.activityComponent.component).get();
        item = MusicQueueNavigationTest.item("a");
        // Item a is first; the action's effect shows as the queue dropping from two items to one
        // without a.
        queue.insertItems(0, 0, List.of(item, MusicQueueNavigationTest.item("b")));
        list = new RecyclerView(activity);
        row = new SwipeLayout(activity);
        row.addView(new TextView(activity));
        // The row is 120 px tall and takes its width from the list, which is laid out 400 px wide;
        // that width gives the 200 px threshold used below.
        list.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        // Registers the row with the tracker that listens on the list; the scroll test relies on
        // this registration.
        new SwipeLayoutTracker(list).swipeLayouts.add(row);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(list, 400, 600);
        bind();
    }

    /** A queue row whose primary (left) action is the constructive "play next" swipe. */
    private void bind() {
        SwipeButtonBuilder buttonBuilder = new SwipeButtonBuilder();
        // copyOnWrite is called on each builder before its instance's fields are written directly.
        buttonBuilder.copyOnWrite();
        ((SwipeButton) buttonBuilder.instance).backgroundStyle = SwipeBackgroundStyle.MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_CONSTRUCTIVE.number;
        ((SwipeButton) buttonBuilder.instance).icon = SwipeIconType.MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_QUEUE_PLAY_NEXT.number;
        ((SwipeButton) buttonBuilder.instance).bitField = 3;
        SwipeButton button = (SwipeButton) buttonBuilder.build();
        ToggleableSwipeButtonBuilder toggleBuilder = new ToggleableSwipeButtonBuilder();
        toggleBuilder.copyOnWrite();
        ((ToggleableSwipeButton) toggleBuilder.instance).defaultButton = button;
        ((ToggleableSwipeButton) toggleBuilder.instance).bitField = 1;
        SwipeableRowRendererBuilder rendererBuilder = new SwipeableRowRendererBuilder();
        rendererBuilder.copyOnWrite();
        ((SwipeableRowRenderer) rendererBuilder.instance).primaryButton = (ToggleableSwipeButton) toggleBuilder.build();
        ((SwipeableRowRenderer) rendererBuilder.instance).bitField = 1;
        // item is the queue entry the action acts on; the flags come from the app component, the
        // presenter factory from the activity's.
        SwipeableRowUtil.createSwipeableRows(row,
                (SwipeableRowPresenterFactory) activity.activityComponent.swipeableRowPresenterFactoryProvider.get(),
                (SwipeableRowRenderer) rendererBuilder.build(),
                (FeatureFlags) BindingRegistry.featureFlagsProvider(activity.activityComponent.component).get(), activity, item);
        // Runs posted binding work so the row is ready before a test touches it.
        shadowOf(getMainLooper()).idle();
    }

    private void touch(int action, float x, float y) {
        time += 10;
        // y 60 is the row's vertical middle (height 120); coordinates are in the list's space.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis() + time, action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    private void swipe(float toX) {
        touch(MotionEvent.ACTION_DOWN, 10, 60);
        touch(MotionEvent.ACTION_MOVE, 40, 60);
        // The finger goes down at x 10, moves to 40, and ends at 10 + toX, so its travel is toX
        // px; for example, swipe(250) ends at x 260.
        touch(MotionEvent.ACTION_MOVE, 10 + toX, 60);
    }

    @Test
    public void aSwipePastTheThresholdColoursVibratesAndRunsTheRowsAction() {
        View action = row.getLeftActionView();
        // The action view is laid out before any swipe.
        assertTrue(action.getWidth() > 0);
        swipe(250);
        // The foreground follows the full 250 px of travel.
        assertEquals(250, row.foregroundView.getLeft());
        // Past the threshold, the action's background takes the constructive colour.
        assertEquals(activity.getColor(R.color.swipe_action_constructive), ((ColorDrawable) action.getBackground()).getColor());
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());

        // Released where the last move ended, 10 + 250.
        touch(MotionEvent.ACTION_UP, 260, 60);
        // A second of looper time lets the settle animation finish and the action run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(1, queue.getAllItems().size());
        assertFalse(queue.getAllItems().contains(item));
        assertEquals(0, row.foregroundView.getLeft());
        // After the action, the row snaps back and no left action view remains.
        assertNull(row.getLeftActionView());
    }

    @Test
    public void aReleaseJustShortOfTheThresholdRunsNothingAndAtItRunsTheAction() {
        // The threshold is half the row's width (400 px): 199 px falls short, 200 px reaches it.
        swipe(199);
        // Released at 209 = 10 + 199, the same point as the last move, so nothing runs and both
        // items stay.
        touch(MotionEvent.ACTION_UP, 209, 60);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, queue.getAllItems().size());

        // Rebinds so the second swipe starts from a freshly bound row.
        bind();
        // 200 = 400 / 2 reaches the threshold, so the action runs and one item remains.
        swipe(200);
        touch(MotionEvent.ACTION_UP, 210, 60);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, queue.getAllItems().size());
    }

    @Test
    public void aScrollOfTheListClosesAnOpenRow() {
        // 150 px is short of the 200 px threshold, so nothing runs, and with reset off the row
        // stays open.
        row.resetAfterSwipe = false;
        swipe(150);
        touch(MotionEvent.ACTION_UP, 160, 60);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(row.isOpen());

        touch(MotionEvent.ACTION_DOWN, 300, 60);
        // A 140 px vertical drag from x 300 scrolls the list, and the open row must close.
        touch(MotionEvent.ACTION_MOVE, 300, 200);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(row.isOpen());
    }
}
