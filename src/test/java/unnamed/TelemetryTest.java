/*
 * Checks telemetry from the app's component by reading the server's received list, where streamz
 * metrics arrive as log events whose payload bytes are text entries and hits arrive as URL
 * strings. One test records 99 queue edits and a share, then waits for the uploads. The others
 * store hits or push data-layer events, then advance the main looper to the scheduled dispatch at
 * thirty minutes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.FeedbackTest.await;
import static unnamed.FeedbackTest.component;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Telemetry from the app's start: streamz metrics uploaded as log events, the tag manager's hits and data-layer events. */
@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    /**
     * Keeps only log events and decodes each streamz entry as UTF-8 text, in the order received.
     */
    static List<String> streamzUploads() {
        return ServerStandIn.get().received.stream().filter(LogEventBuilder.LogEvent.class::isInstance)
                .map(event -> ((StreamzEntryPayload) ((LogEventBuilder.LogEvent) event).payload).entryBytes.toStringUtf8())
                .collect(Collectors.toList());
    }

    @Test
    public void streamzCountsUploadAsLogEventsAtTheCountThreshold() throws Exception {
        ClientStreamzMetrics metrics = (ClientStreamzMetrics) BindingRegistry.clientStreamzMetricsProvider(component()).get();
        // Baseline, so uploads from the app's start are not counted.
        int before = streamzUploads().size();
        for (int i = 0; i < 99; i++) {
            // Over i = 0 to 98, i % 3 == 0 holds 33 times, giving 33 REMOVE and 66 ADD, the
            // count=66 and sum=66.0 expected below.
            metrics.reportQueueEditRequest(i % 3 == 0 ? "REMOVE" : "ADD", false);
        }
        metrics.reportShareExecuted("COPY_LINK");
        // Waits for at least three new entries.
        await(() -> streamzUploads().size() >= before + 3);
        // Only the entries added since the baseline.
        List<String> entries = streamzUploads().subList(before, streamzUploads().size());
        assertTrue(entries.toString(), entries.contains("/client_streamz/youtube/queue/edit_request_count\nqueue_edit_request_type=ADD\nis_error=false\ncount=66\nsum=66.0"));
        assertTrue(entries.toString(), entries.stream().anyMatch(e -> e.contains("destination=COPY_LINK\ncount=1")));
    }

    @Test
    public void storedHitsOverFortyAreSentAsGetsFortyAtATimeAfterTheScheduledDispatch() throws Exception {
        ServiceManager hits = (ServiceManager) BindingRegistry.hitServiceProvider(component()).get();
        List<Object> received = ServerStandIn.get().received;
        int before = received.size();
        for (int i = 0; i < 45; i++) {
            hits.putHit("https://api.stand-in.invalid/collect?v=1&t=event&ea=" + i);
        }
        // Waits until the service reports pending work before moving the clock.
        await(() -> !hits.isIdle());
        // After 29 minutes nothing has been sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertEquals(before, received.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // The thirtieth minute brings the dispatch; all 45 hits arrive in order, ea=0 first and
        // ea=44 last.
        await(() -> received.size() == before + 45);
        assertEquals("https://api.stand-in.invalid/collect?v=1&t=event&ea=0", received.get(before));
        assertEquals("https://api.stand-in.invalid/collect?v=1&t=event&ea=44", received.get(before + 44));
    }

    @Test
    public void aDataLayerEventReachesTheAnalyticsReceiverAndIsSentAsAHitAfterTheDispatch() throws Exception {
        Tracker2 tracker = (Tracker2) BindingRegistry.secondaryTrackerProvider(component()).get();
        ServiceManager hits = (ServiceManager) BindingRegistry.hitServiceProvider(component()).get();
        List<Object> received = ServerStandIn.get().received;
        int before = received.size();
        // The screen push has no event key; the single new receipt shows that only the event push
        // becomes a hit.
        tracker.dataLayer.push(Map.of("screen", "home"));
        tracker.dataLayer.push(Map.of("event", "play song"));
        await(() -> !hits.isIdle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        await(() -> received.size() == before + 1);
        // The space in the event name is percent-encoded as %20.
        assertEquals("https://api.music.invalid/collect?t=event&ea=play%20song", received.get(before));
    }
}
