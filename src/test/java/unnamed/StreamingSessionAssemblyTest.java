/*
 * Checks how the component's streaming-session factory wires a StreamingEngine, reaching its parts
 * through the chain driver, wrapper, pipeline. The pipeline's first component must be its
 * controller and the second a SegmentFetcher. Both share one clock source, and the
 * shared-preference flags choose its type. The controller also holds the component's token store
 * and a pixel-count target that follows the loaded video.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Streaming sessions from the app's component: engine, driver, wrapper, pipeline of controller then fetcher, one clock source shared as the flags choose, the loaded video's pixel count. */
@RunWith(RobolectricTestRunner.class)
public class StreamingSessionAssemblyTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BindingRegistry component = (BindingRegistry) ((MusicApplication) app).generatedComponent();

    private StreamingEngine session() {
        // Each get() builds a new engine, so flags committed before the call are seen by it; the
        // first test checks that two calls give different engines.
        return (StreamingEngine) BindingRegistry.streamingSessionFactoryProvider(component).get();
    }

    @Test
    public void theEngineDrivesAPipelineOfControllerThenFetcher() {
        StreamingEngine engine = session();
        StreamPipeline pipeline = engine.driver.wrapper.pipeline;
        StreamingController controller = (StreamingController) pipeline.components.get(0);
        SegmentFetcher fetcher = (SegmentFetcher) pipeline.components.get(1);
        assertSame(pipeline.controller, controller);
        // The same instance, not merely equal ones, so controller and fetcher read one clock.
        assertSame(controller.clockSource, fetcher.clockSource);
        // With neither clock flag set, the default is the executor-based clock.
        assertTrue(controller.clockSource instanceof ExecutorClockSource);
        // Track ids 1 and 2, in that key order.
        assertEquals(List.of(1, 2), List.copyOf(controller.trackRegistry.tracks.keySet()));
        assertSame(controller.tokens, BindingRegistry.poTokenSessionStoreProvider(component).get());
        assertNotSame(engine, session());
    }

    @Test
    public void theClockFlagsChooseTheClockSource() {
        SharedPreferences flags = app.getSharedPreferences(FeatureFlags.PREFS_NAME, 0);
        // Enabling the clock alone gives the system clock; turning high precision off on top gives
        // the no-op clock, so an unset precision flag acts as on.
        flags.edit().putBoolean("streaming_clock_enabled", true).commit();
        assertTrue(session().driver.wrapper.pipeline.controller.clockSource instanceof SystemClockSource);
        flags.edit().putBoolean("streaming_clock_high_precision", false).commit();
        assertTrue(session().driver.wrapper.pipeline.controller.clockSource instanceof NoOpClockSource);
    }

    @Test
    public void aSessionCountsThePixelsOfTheLoadedVideosFrames() {
        // Before any video loads, the count is zero.
        assertEquals(0, session().driver.wrapper.pipeline.controller.pixelCountTarget.pixelCount);
        // The catalog's first music video streams up to 1280 by 720.
        ((Player) BindingRegistry.playerProvider(component).get()).play(InsertNavigationTest.descriptor("vidv0000001"));
        // Playback work is posted to the main looper; idling it lets the load reach the pixel
        // target before the next session reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // A freshly built session sees the count, so the target is shared across sessions: 1280 ×
        // 720 = 921,600 pixels.
        assertEquals(1280 * 720, session().driver.wrapper.pipeline.controller.pixelCountTarget.pixelCount);
    }
}
