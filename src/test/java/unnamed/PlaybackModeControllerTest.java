/*
 * Tests the playback mode controller on its own, created with new rather than taken from the app's
 * component. One test checks that its mode stream is delivered on the main thread and drops
 * repeats. Another checks that each PlaybackMode counts as exactly one of ATV or OMV and maps back
 * from its numeric value. The third checks that reported stream errors and logged errors reach
 * Android's log, read through Robolectric's ShadowLog.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlaybackModeControllerTest {
    @Test
    public void startsInAtvAndTheModeStreamOnMainEmitsOnlyChanges() {
        PlaybackModeController controller = new PlaybackModeController();
        List<Object> modes = new ArrayList<>();
        // Errors from the stream go to ErrorReporter, the same path the last test checks.
        controller.getModeStream().observeOn(MainThreadSchedulers.mainThread())
                .subscribe(modes::add, t -> ErrorReporter.report((Throwable) t));

        controller.setMode(PlaybackMode.ATV_PREFERRED);
        controller.setMode(PlaybackMode.OMV_PREFERRED);
        controller.setMode(PlaybackMode.OMV_PREFERRED);
        // Still empty, because observeOn posts each delivery to the main looper, which Robolectric
        // runs only when the test idles it.
        assertTrue(modes.isEmpty());
        shadowOf(getMainLooper()).idle();

        // Three setMode calls give two entries, ATV then OMV, so the repeated OMV_PREFERRED adds
        // nothing.
        assertEquals(List.of(PlaybackMode.ATV_PREFERRED, PlaybackMode.OMV_PREFERRED), modes);
        assertEquals(PlaybackMode.OMV_PREFERRED, controller.getMode());
    }

    @Test
    public void eachModeIsEitherAtvOrOmvAndMapsBackFromItsValue() {
        for (PlaybackMode mode : PlaybackMode.values()) {
            // assertNotEquals on the two booleans means exactly one of isAtvMode and isOmvMode
            // holds for each mode. The mode's name is the failure message.
            assertNotEquals(mode.name(), PlaybackModeController.isAtvMode(mode), PlaybackModeController.isOmvMode(mode));
            // modeMap maps a mode's value back to that mode, so no two modes can share a value.
            assertEquals(mode, PlaybackMode.modeMap.get(mode.value));
        }
        // The variant modes still fall on one side: the don't-play-video override counts as ATV,
        // and the user-triggered OMV counts as OMV.
        assertTrue(PlaybackModeController.isAtvMode(PlaybackMode.DONT_PLAY_VIDEO_OVERRIDE));
        assertTrue(PlaybackModeController.isOmvMode(PlaybackMode.OMV_PREFERRED_USER_TRIGGERED));
    }

    @Test
    public void streamErrorsReachTheLogAtTheirLevel() {
        ErrorReporter.report(new IllegalStateException("stream broke"));
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, "PSD has empty video id");

        // ErrorReporter logs under the PANELS tag at WARN level, and the message starts with the
        // throwable's toString followed by a newline.
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("PANELS").get(0);
        assertEquals(Log.WARN, report.type);
        assertTrue(report.msg.startsWith("java.lang.IllegalStateException: stream broke\n"));
        // ErrorLogger uses the category's name as the tag and the matching Android priority for
        // the level, and it keeps the message text unchanged.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("music").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("PSD has empty video id", logged.msg);
    }
}
