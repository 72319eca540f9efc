/*
 * Drives the loop-mode controller from the app's generated component against a two-item queue. The
 * tests check the cycle order, the saved preference, what happens when the queue shrinks, and cast
 * sessions with and without loop support. setUp fills the queue and idles the main looper so that
 * posted work has run before any test reads the mode. Tests idle again after changing the queue
 * for the same reason.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loop mode through the controller the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class LoopModeTest {
    private MusicApplication app;
    private BindingRegistry component;
    private LoopModeController loop;
    private MusicQueueModel queue;

    @Before
    public void setUp() {
        app = (MusicApplication) RuntimeEnvironment.getApplication();
        component = (BindingRegistry) app.generatedComponent();
        loop = (LoopModeController) BindingRegistry.loopModeControllerProvider(component).get();
        queue = (MusicQueueModel) BindingRegistry.queueModelProvider(component).get();
        // Two items are inserted so that loop-all can be reached; the second test shows the mode
        // leaving ALL once only one item is left.
        queue.insertItems(0, 0, List.of(item("a"), item("b")));
        idle();
    }

    private static void idle() {
        // Runs every pending task on Robolectric's paused main looper; without it, posted
        // listeners would not yet have run when the assertions read the mode.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActionEvent item(String videoId) {
        return new WatchQueueItem(InsertNavigationTest.descriptor(videoId), null);
    }

    private int savedMode() {
        // -1 comes back when the preference was never written, so reading -1 means nothing was
        // saved.
        return PreferenceManager.getDefaultSharedPreferences(app).getInt("pref_key_loop_mode", -1);
    }

    @Test
    public void cyclingGoesOffAllOneOffAndIsSavedForTheNextStart() {
        assertEquals(LoopMode.LOOP_OFF, loop.getLoopMode());
        loop.cycleLoopMode();
        assertEquals(LoopMode.LOOP_ALL, loop.getLoopMode());
        // The saved numbers follow the modes: off is 0, all is 1 and one is 2.
        assertEquals(1, savedMode());
        loop.cycleLoopMode();
        assertEquals(LoopMode.LOOP_ONE, loop.getLoopMode());
        assertEquals(2, savedMode());

        // A new registry built on the same app reads the saved preference, so the mode lasts
        // across a restart.
        BindingRegistry restarted = new BindingRegistry(app);
        assertEquals(LoopMode.LOOP_ONE, ((LoopModeController) BindingRegistry.loopModeControllerProvider(restarted).get()).getLoopMode());

        loop.cycleLoopMode();
        assertEquals(LoopMode.LOOP_OFF, loop.getLoopMode());
        assertEquals(0, savedMode());
    }

    @Test
    public void aSingleItemSkipsLoopAllAndLeavesItWhenTheQueueShrinksToOne() {
        loop.cycleLoopMode();
        assertEquals(LoopMode.LOOP_ALL, loop.getLoopMode());
        // After this removal one item is left in the queue.
        queue.removeItems(0, 1, 1);
        idle();
        // One item left while looping all: the mode moves on, and from ALL with one item that is OFF.
        assertEquals(LoopMode.LOOP_OFF, loop.getLoopMode());
        loop.cycleLoopMode();
        assertEquals(LoopMode.LOOP_ONE, loop.getLoopMode());
    }

    @Test
    public void aConnectedCastSessionWithLoopSupportGetsAndSendsTheMode() {
        RemoteSessionManager sessions = (RemoteSessionManager) BindingRegistry.remoteSessionManagerProvider(component).get();
        loop.cycleLoopMode();
        // Starts a session with one capability string, which this test treats as loop support.
        RemoteSession session = sessions.startSession(Set.of("mlm"));
        // Looping is off while the session connects; once it does, the mode chosen before is pushed.
        assertEquals(List.of("LOOP_MODE_OFF", "LOOP_MODE_ALL"), session.getSentMessages());
        loop.cycleLoopMode();
        // Index 2 is the third message: the change from ALL to ONE is pushed as soon as the mode
        // cycles.
        assertEquals("LOOP_MODE_ONE", session.getSentMessages().get(2));
        // A mode the device sends is taken without being sent back.
        session.receive("LOOP_MODE_OFF");
        assertEquals(LoopMode.LOOP_OFF, loop.getLoopMode());
        // Still three messages, because taking OFF from the device sent nothing back.
        assertEquals(3, session.getSentMessages().size());
    }

    @Test
    public void aSessionWithoutLoopSupportDisablesLoopingUntilItEnds() {
        RemoteSessionManager sessions = (RemoteSessionManager) BindingRegistry.remoteSessionManagerProvider(component).get();
        loop.cycleLoopMode();
        // With an empty capability set the mode becomes DISABLED, and cycling cannot leave it.
        sessions.startSession(Set.of());
        assertEquals(LoopMode.LOOP_DISABLED, loop.getLoopMode());
        loop.cycleLoopMode();
        assertEquals(LoopMode.LOOP_DISABLED, loop.getLoopMode());
        sessions.endSession();
        // Ending the session brings the mode back to OFF, not to the ALL chosen before, and the
        // next mode in the cycle is ALL.
        assertEquals(LoopMode.LOOP_OFF, loop.getLoopMode());
        assertTrue(loop.getNextLoopMode() == LoopMode.LOOP_ALL);
    }
}
