/*
 * Checks the player's retry of failed playback using the app's component. setUp loads a video
 * whose response allows retries. After each failure, the test advances the main looper's clock to
 * see whether playback resumes exactly 3 s later. The number of retries is limited by the
 * max_playback_retries flag, which means 3 when unset. A later loaded response can forbid retries,
 * and loading another video cancels a pending retry and resets the count.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.protobuf.ExtensionRegistryLite;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playback retry through the controller the app's component registers on its event bus. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRetryTest {
    private MusicApplication app;
    private VoiceSearchState engine;

    @Before
    public void setUp() {
        app = (MusicApplication) RuntimeEnvironment.getApplication();
        BindingRegistry component = (BindingRegistry) app.generatedComponent();
        // Every test drives this player through load, fail, responseLoaded and isPlaying.
        engine = ((ServiceComponent) BindingRegistry.serviceComponentProvider(component).get()).getPlayer();
        // The player loads the video's response, which allows retries.
        engine.load(InsertNavigationTest.descriptor("a"), true);
        // idleFor(0) runs only the work that is already due, letting the load finish without
        // moving the clock.
        idleFor(0);
    }

    /** A player response as the server sends it: field 2 says whether it may be retried. */
    private static PlayerResponse response(boolean retryable) throws Exception {
        // Parsed with the generated extension registry, with retryable choosing 1 or 0 as the
        // field's value.
        return GeneratedMessageLite.parseFrom(PlayerResponse.DEFAULT_INSTANCE,
                new byte[] {0x10, (byte) (retryable ? 1 : 0)}, ExtensionRegistryLite.getGeneratedRegistry());
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Fails playback with the type; true when it plays again 3 s later (and not before). */
    private boolean failThenReloaded(int errorType) {
        engine.fail(errorType);
        assertFalse(engine.isPlaying());
        // Advancing 2999 ms and then 1 ms pins the delay to exactly 3000 ms, because a reload at
        // 2999 would fail the middle assertion.
        idleFor(2999);
        assertFalse(engine.isPlaying());
        idleFor(1);
        // False means nothing reloaded at 3000 ms, so the failure was not retried.
        return engine.isPlaying();
    }

    @Test
    public void aRetryableErrorReloadsAfterThreeSecondsUpToTheFlaggedLimit() {
        // With the flag at 2, the first two failures reload and the third does not.
        app.getSharedPreferences(FeatureFlags.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putInt("max_playback_retries", 2).commit();
        assertTrue(failThenReloaded(10));
        assertTrue(failThenReloaded(10));
        assertFalse(failThenReloaded(10));
    }

    @Test
    public void otherErrorTypesAreNotRetried() {
        // Type 3 is not retried, while type 10 right after it still is.
        assertFalse(failThenReloaded(3));
        assertTrue(failThenReloaded(10));
    }

    @Test
    public void eachLoadedResponseSaysWhetherRetriesAreAllowed() throws Exception {
        assertTrue(failThenReloaded(10));
        // A later response with retries off overrides the one loaded in setUp, even after one
        // retry has already succeeded.
        engine.responseLoaded(response(false));
        assertFalse(failThenReloaded(10));
    }

    @Test
    public void aStartingVideoCancelsAPendingRetryAndResetsTheCount() {
        // Unflagged, the limit is 3.
        assertTrue(failThenReloaded(10));
        assertTrue(failThenReloaded(10));
        assertTrue(failThenReloaded(10));
        // Three reloads and then a refusal, so a successful reload does not reset the count.
        assertFalse(failThenReloaded(10));

        // Loading b starts a new video, so the count from a no longer blocks a retry.
        engine.load(InsertNavigationTest.descriptor("b"), false);
        idleFor(0);
        engine.fail(10);
        idleFor(1000);
        // Loading c 1 s into the 3 s wait cancels the pending retry, so 3 more seconds pass with
        // nothing playing.
        engine.load(InsertNavigationTest.descriptor("c"), false);
        idleFor(3000);
        assertFalse(engine.isPlaying());
        // After the new loads reset the count, a fresh failure is retried again.
        assertTrue(failThenReloaded(10));
    }
}
