/*
 * Exercises the SABR session manager, built from the app's component for the stream whose id is
 * VIDEO, by feeding it raw UMP parts. Each part is a numeric type plus the bytes of a proto that
 * the helper builds. A media header opens its video's session and clear data fills it with
 * segments. A selectable-formats part sets the session's formats, and a state part closes the
 * session. Sessions that are closed, unknown or released refuse tryEnqueue. The later tests go
 * through the playback controller and wait on the fetch thread's results, which are posted to the
 * main looper.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import java.nio.ByteBuffer;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stream's SABR sessions from the app's component: UMP parts routed to their video's session, a live end and a release ending it; a track played from the app's player streams through them. */
@RunWith(RobolectricTestRunner.class)
public class SabrSessionManagerTest {
    private static final String VIDEO = "vid00000001";
    /**
     * The manager is tied to the stream built below, whose id is VIDEO.
     */
    private final SabrSessionManager manager = BindingRegistry.sabrSessionManager(
            (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent(), stream());

    private static StreamInfo stream() {
        GeneratedMessageLite.Builder builder = StreamInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((StreamInfo) builder.instance).id = VIDEO;
        return (StreamInfo) builder.build();
    }

    /**
     * Fills a fresh builder copy through the callback and wraps the built message's bytes as a
     * part payload.
     */
    private static <T extends GeneratedMessageLite> ByteBuffer part(T defaultInstance, Consumer<T> fill) {
        GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        fill.accept((T) builder.instance);
        return ByteBuffer.wrap(builder.build().toByteArray());
    }

    /**
     * All arguments after the video id are empty or zero, so the result depends only on whether
     * that video has an open session.
     */
    private boolean enqueue(String video) {
        return manager.tryEnqueue(video, 0, ImmutableList.of(), false, false, "", 0);
    }

    @Test
    public void partsGoToTheirVideosSessionAndALiveEndClosesIt() {
        // A type-20 media header naming VIDEO opens its session; its field c, 3, matches the
        // second argument of the clear data call below.
        manager.onRawUmpPart(20, part(MediaHeaderOuterClass$MediaHeader.a, h -> {
            h.c = 3;
            h.d = VIDEO;
            h.e = 251;
        }));
        // The stored segment is the three bytes starting at index 1 of the five-byte array, {1, 2,
        // 3}, with the 9s at both ends dropped.
        manager.onClearData(VIDEO, 3, new byte[] {9, 1, 2, 3, 9}, 3, 1, true);
        // A type-51 formats part for VIDEO becomes the session's formats, read back through
        // getFormats().
        manager.onRawUmpPart(51, part(SelectableFormatsOuterClass$SelectableFormats.DEFAULT_INSTANCE, f -> f.d = VIDEO));

        SabrSessionImpl session = (SabrSessionImpl) manager.findSession(VIDEO);
        assertArrayEquals(new byte[] {1, 2, 3}, session.segments.get(0));
        assertEquals(VIDEO, session.getFormats().d);
        assertTrue(enqueue(VIDEO));

        // A type-10 state message of type 24 whose target names VIDEO closes that session, and
        // enqueueing is refused from then on.
        manager.onRawUmpPart(10, part(StateMessage.DEFAULT, s -> {
            s.type = 24;
            s.target = target();
        }));
        assertTrue(session.isClosed());
        assertFalse(enqueue(VIDEO));
    }

    private static StateTarget target() {
        GeneratedMessageLite.Builder builder = StateTarget.DEFAULT.createBuilder();
        builder.copyOnWrite();
        ((StateTarget) builder.instance).sessionId = VIDEO;
        return (StateTarget) builder.build();
    }

    @Test
    public void anUnknownVideoOrPartGetsNothingAndAReleaseEndsEverySession() {
        // A part of unknown type 99 and a type-20 part whose bytes do not parse must neither throw
        // nor create a session.
        manager.onRawUmpPart(99, part(MediaHeaderOuterClass$MediaHeader.a, h -> h.d = "vid-unknown"));
        manager.onRawUmpPart(20, ByteBuffer.wrap(new byte[] {(byte) 0xff, (byte) 0xff}));
        assertNull(manager.findSession("vid-unknown"));
        assertTrue(manager.getFormats("vid-unknown").isEmpty());
        assertFalse(enqueue("vid-unknown"));

        manager.onRawUmpPart(20, part(MediaHeaderOuterClass$MediaHeader.a, h -> h.d = VIDEO));
        SabrSession session = manager.findSession(VIDEO);
        // release() closes the open session and drops it, so lookups return null and enqueueing
        // fails.
        manager.release();
        assertTrue(session.isClosed());
        assertNull(manager.findSession(VIDEO));
        assertFalse(enqueue(VIDEO));
    }

    /**
     * Builds a clip request for VIDEO covering 0 to 10000, with format 140 as the only entry in
     * the first list. The server URL, the player config and the secondary executor come from the
     * component. A null poToken gives a request that the server refuses.
     */
    private static PlaybackClipRequest clip(BindingRegistry component, String cpn, byte[] poToken) {
        StreamingData data = PlayerHandler.build(StreamingData.DEFAULT_INSTANCE,
                d -> d.serverAbrStreamingUrl = "https://rr1.music.invalid/videoplayback");
        PlaybackRequest playback = new PlaybackRequest(null, true);
        playback.playerConfig = (PlayerConfig) BindingRegistry.playerConfigProvider(component).get();
        return new PlaybackClipRequest(cpn, VIDEO, playback, new StreamingRequest(data, false), 0, 10000, null, poToken,
                (Executor2) BindingRegistry.secondaryExecutorProvider(component).get(), new EventLogger(), new Settings2(2000, 30000),
                java.util.List.of(140), java.util.List.of());
    }

    @Test
    public void aClipRequestOpensASessionAndQueuesTheClipWithTheFetchHost() {
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        SabrPlaybackController controller = (SabrPlaybackController) BindingRegistry.sabrPlaybackControllerProvider(component).get();
        PlaybackClipRequest request = clip(component, "cpn-1", new byte[] {7, 7});

        // The returned session must have begun and be the one queued under the request's cpn.
        StreamingPlaybackSession session = (StreamingPlaybackSession) controller.playWithConfig(request, false, null);

        assertTrue(session.begun);
        SabrPlaybackHost host = controller.clipQueue.get("cpn-1");
        assertSame(session, host.session);
        // The server's parts of 0-10 s: two 5-second segments of the catalog's sound format, in the video's SABR session.
        SabrSessionManager sessions = (SabrSessionManager) host.sessions;
        // The check spans 0-10 s at 5 s per segment, which gives two segments. The second
        // segment's bytes spell VIDEO, the format and index 1.
        awaitFetch(controller, () -> sessions.findSession(VIDEO) != null && ((SabrSessionImpl) sessions.findSession(VIDEO)).segments.size() == 2);
        SabrSessionImpl sabr = (SabrSessionImpl) sessions.findSession(VIDEO);
        assertTrue(controller.isReadyForPlayback(0));
        assertArrayEquals((VIDEO + ":140:1").getBytes(), sabr.segments.get(1));

        // Without a proof-of-origin token the server refuses: the error is logged and the queue cleared.
        PlaybackClipRequest refused = clip(component, "cpn-2", null);
        controller.playWithConfig(refused, false, null);
        awaitFetch(controller, () -> !refused.eventLogger.getLoggedErrors().isEmpty() && controller.clipQueue.get("cpn-2") == null);
        assertEquals("net.badstatus", refused.eventLogger.getLoggedErrors().get(0).code);
    }

    /** A catalog track played from the app's player by the signed-in account, until the player has loaded it. */
    private static SabrPlaybackController play(BindingRegistry component, String accountId, String videoId) {
        // The account is written before play so the component reads it on first use. Idling the
        // main looper lets the player load the track.
        RuntimeEnvironment.getApplication().getSharedPreferences("sign_in_accounts", 0).edit().putString("signed_in_account_id", accountId).commit();
        ((Player) BindingRegistry.playerProvider(component).get()).play(InsertNavigationTest.descriptor(videoId));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return (SabrPlaybackController) BindingRegistry.sabrPlaybackControllerProvider(component).get();
    }

    @Test
    public void aTrackPlayedFromTheAppsPlayerStreamsFromTheServerWithTheAppsToken() {
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        SabrPlaybackController controller = play(component, "acct-listener", "vid00000005");

        ClipEntry clip = controller.clipQueue.current();
        assertEquals("vid00000005", clip.request.getMediaId());
        byte[] token = ((PoTokenSessionStore) BindingRegistry.poTokenSessionStoreProvider(component).get()).getCurrentSession().token;
        assertTrue(token.length > 0);
        // The clip's token must be the exact bytes of the token store's current session.
        assertArrayEquals(token, clip.request.poToken);
        // The whole 224 s track: 45 five-second segments of its sound format, in its SABR session.
        SabrSessionManager sessions = (SabrSessionManager) clip.wrapper.sessions;
        // 224 s at 5 s per segment is 44.8, which rounds up to 45 segments. The last one has index
        // 44.
        awaitFetch(controller, () -> sessions.findSession("vid00000005") != null && ((SabrSessionImpl) sessions.findSession("vid00000005")).segments.size() == 45);
        assertArrayEquals("vid00000005:140:44".getBytes(), ((SabrSessionImpl) sessions.findSession("vid00000005")).segments.get(44));
    }

    @Test
    public void aPlayWithoutATokenIsRefusedByTheServerAndLogged() {
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Playing as this account is expected to end with a 403 bad-status error and an empty clip
        // queue.
        SabrPlaybackController controller = play(component, "acct-suspended", "vid00000005");
        EventLogger log = (EventLogger) BindingRegistry.eventLoggerProvider(component).get();

        awaitFetch(controller, () -> log.getLoggedErrors().stream().anyMatch(e -> "net.badstatus".equals(e.code)) && controller.clipQueue.current() == null);
        assertTrue(log.getLoggedErrors().stream().anyMatch(e -> "net.badstatus".equals(e.code) && e.message.contains("rc=403")));
    }

    /** Waits (5 s at most) for the media-fetch library's thread, and what it posts to the main thread. */
    private static void awaitFetch(SabrPlaybackController controller, java.util.function.BooleanSupplier done) {
        // At most 500 rounds of 10 ms, about 5 s. Each round idles the main looper because the
        // fetch thread posts its results there. The final assert turns a timeout into a failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
