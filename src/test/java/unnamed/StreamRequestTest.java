/*
 * Streams a radio-build request through the app's RadioService and records each message, error or
 * completion in a shared synchronized list through a ResponseConsumer listener. A ClientConfig
 * holds a Cronet engine and its own single-thread executor, and the StreamRequest runs on a second
 * one. The helper blocks on a latch until the stream ends, so the tests' assertions run only
 * afterwards. Each test then checks the recorded events and that the client's active-request
 * counter is back at zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.chromium.net.CronetEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A streamed radio-build request, sent through the HTTP stand-in to the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StreamRequestTest {
    /**
     * The stream's executor thread writes to this list and the test thread reads it, hence the
     * synchronized wrapper; entries keep arrival order, so index 0 is the first message or error.
     */
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * Count of one: whichever of onError or onCompleted fires first releases the waiting test, and
     * onMessage never counts down, so messages alone never end the wait.
     */
    private final CountDownLatch ended = new CountDownLatch(1);
    /**
     * Kept as a field so each test can read activeRequests after the stream has ended.
     */
    private ClientConfig client;

    private void stream(String accountId, List<String> seeds) throws InterruptedException {
        MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
        RadioService service = (RadioService) BindingRegistry.radioServiceProvider((BindingRegistry) app.generatedComponent()).get();
        client = new ClientConfig(new CronetEngine.Builder(app).build(), Executors.newSingleThreadExecutor(), "music", "radio",
                Set.of("api.music.invalid"), null);
        ResponseConsumer consumer = new ResponseConsumer(new ResponseConsumer.Listener() {
            @Override
            public void onMessage(MessageLite message) {
                events.add(message);
            }

            @Override
            public void onError(RequestException error) {
                events.add(error);
                ended.countDown();
            }

            @Override
            public void onCompleted() {
                events.add("completed");
                ended.countDown();
            }
        });
        // Seeds are passed in order; the expected playlist id in the first test depends on that
        // order.
        RadioBuildRequest request = new RadioBuildRequest(service, new Identity(accountId), seeds, "radio-key");
        new StreamRequest(Executors.newSingleThreadExecutor(), request, client, consumer, "music.radio", new ListenableValue()).startStream();
        // Ten-second bound: if neither ending callback fires, the assertion fails instead of the
        // test hanging.
        assertTrue(ended.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void parsesTheStreamedAnswerThenCompletes() throws InterruptedException {
        stream("acct-listener", List.of("vid00000001", "vid00000004"));

        // Exactly one parsed message followed by the completion marker; a second message or an
        // error would change the size.
        assertEquals(2, events.size());
        RadioBuildResponse response = (RadioBuildResponse) events.get(0);
        // The result is cast to RadioBuildSuccess just below, so the case must select the success
        // branch.
        assertEquals(2, response.resultCase);
        RadioBuildSuccess success = (RadioBuildSuccess) response.result;
        assertTrue(success.editable);
        WatchEndpoint watch = (WatchEndpoint) success.command.extensions.getField(WatchEndpointOuterClass.watchEndpoint.descriptor);
        assertEquals("vid00000001", watch.videoId);
        // Worked example: the seeds vid00000001 and vid00000004 are expected after "RD" in order,
        // while the watch target is the first seed.
        assertEquals("RDvid00000001vid00000004", watch.playlistId);
        assertEquals("completed", events.get(1));
        // A finished request must have released its slot in the client's counter.
        assertEquals(0, client.activeRequests.sum());
    }

    @Test
    public void maps403ToCredentialsRequired() throws InterruptedException {
        // For this account the answer is expected to arrive through onError as a
        // CredentialsRequiredException, and the counter must still return to zero on that error
        // path.
        stream("acct-suspended", List.of("vid00000001"));

        assertTrue(events.get(0) instanceof CredentialsRequiredException);
        assertEquals(0, client.activeRequests.sum());
    }
}
