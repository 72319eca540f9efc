/*
 * Exercises PlayerStateHolder2, which derives queue and overlay state from player stage events and
 * queue events. The first two tests feed a holder built by the factory from a standalone
 * PlayerEvents bus and a ValueSubject; the third uses the holder, bus and queue from the app's
 * component. Messages are built here as lite protos: build() writes fields on a mutable builder
 * instance, and watchNext() nests a QueueState in settings, panel content, renderer and panel. The
 * getters answer synchronously, while the loop-allowed stream is observed on the main looper and
 * needs idling.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerStateHolder2Test {
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh bus, subject and
     * holder.
     */
    private final PlayerEvents player = new PlayerEvents();
    private final ValueSubject queueEvents = ValueSubject.create();
    private final PlayerStateHolder2 holder = PlayerStateHolderFactory2.create(player, queueEvents);

    @SuppressWarnings("unchecked")
    private static <T extends GeneratedMessageLite> T build(T defaultInstance, Consumer<T> fields) {
        GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        fields.accept((T) builder.instance);
        return (T) builder.build();
    }

    private static OverlayElementConfig hidden() {
        // A config with only hidden set, used for titles so the getters can report it.
        return build(OverlayElementConfig.DEFAULT_INSTANCE, c -> c.hidden = true);
    }

    private static QueueState queueShown(QueueVisibilityType type) {
        // Lite messages keep enums as ints, so the visibility type is stored by its number.
        QueueVisibility visibility = build(QueueVisibility.DEFAULT_INSTANCE, v -> v.visibility = type.number);
        return build(QueueState.DEFAULT_INSTANCE, s -> {
            s.visibility = visibility;
            s.title = hidden();
        });
    }

    /** A watch-next response whose first panel carries the queue state, behind both presence bits. */
    private static WatchNextResponseModel watchNext(QueueState state) {
        QueueSettings settings = build(QueueSettings.DEFAULT_INSTANCE, s -> {
            s.presenceBits = 1 | 2;
            s.queueState = state;
        });
        PanelContent content = build(PanelContent.DEFAULT_INSTANCE, c -> c.queueSettings = settings);
        PanelRendererData renderer = build(PanelRendererData.DEFAULT_INSTANCE, r -> r.content = content);
        PanelModel panel = build(PanelModel.DEFAULT_INSTANCE, p -> p.renderer = renderer);
        return new WatchNextResponseModel(build(WatchNextResponseProto.DEFAULT_INSTANCE, w -> {
            // mutableCopy turns the default's list into one that add() can change.
            w.panels = GeneratedMessageLite.mutableCopy(w.panels);
            w.panels.add(panel);
        }));
    }

    @Test
    public void hiddenQueueForbidsLoopAndSkipUntilPlaybackStops() throws Exception {
        List<Object> loopAllowed = new ArrayList<>();
        // Values are recorded on the main looper and checked after the idle below.
        holder.loopAllowedChanges().observeOn(MainThreadSchedulers.mainThread())
                .subscribe(loopAllowed::add, t -> ErrorReporter.report((Throwable) t));
        // Before any event, next is allowed.
        assertTrue(holder.isNextAllowed());

        WatchNextResponseModel response = watchNext(queueShown(QueueVisibilityType.MUSIC_QUEUE_VISIBILITY_HIDDEN));
        // The round trip through bytes shows that the hand-built message serializes and parses
        // back equal.
        assertEquals(response.proto, GeneratedMessageLite.parseFrom(WatchNextResponseProto.DEFAULT_INSTANCE,
                response.proto.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry()));
        // VIDEO_WATCH_LOADED carries only the watch-next response, with no player response.
        player.publish(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED, null, response));
        // A hidden queue forbids loop, next and previous, and its title element is hidden.
        assertFalse(holder.isLoopAllowed());
        assertFalse(holder.isNextAllowed());
        assertFalse(holder.isPreviousAllowed());
        assertTrue(holder.getTitleText().hidden);

        // Inactive playback clears the queue state; a loaded queue brings its own.
        player.publish(new PlaybackStateEvent(false));
        // Once playback stops, loop is allowed again.
        assertTrue(holder.isLoopAllowed());
        // The queue event supplies its state through a lambda; with blur-upcoming visibility, next
        // is forbidden again.
        queueEvents.emit(new QueueEvent(() -> queueShown(QueueVisibilityType.MUSIC_QUEUE_VISIBILITY_BLUR_UPCOMING), true));
        assertFalse(holder.isNextAllowed());

        shadowOf(getMainLooper()).idle();
        // true, false, true, false follows the initial value, the hidden queue, the cleared state
        // and the blur-upcoming queue.
        assertEquals(List.of(true, false, true, false), loopAllowed);

        // After dispose() the holder stops reacting: stopping playback no longer re-allows loop,
        // which stays false from the blur-upcoming queue.
        holder.dispose();
        player.publish(new PlaybackStateEvent(false));
        assertFalse(holder.isLoopAllowed());
    }

    @Test
    public void titleAndSubtitleGettersReadTheirOwnOverlayElements() {
        PlayerResponse response = build(PlayerResponse.DEFAULT_INSTANCE, r -> {
            // Only the background element is hidden; title and subtitle are left unset.
            r.presenceBits = 0x4000000;
            r.overlayConfig = build(OverlayConfig.DEFAULT_INSTANCE, c -> c.background = hidden());
        });
        player.publish(new VideoStageEvent(VideoStage.VIDEO_PLAYBACK_LOADED, response, null));

        // The title state reads the background element, which is the hidden one, while the
        // subtitle falls back to the default instance.
        assertTrue(holder.getTitleState().hidden);
        assertSame(OverlayElementConfig.DEFAULT_INSTANCE, holder.getSubtitleState());
        assertFalse(holder.isTitleVisible());
        // The queue counts as visible because no queue state has been loaded.
        assertTrue(holder.isQueueVisible());

        // Without its presence bit the overlay config counts as absent.
        player.publish(new VideoStageEvent(VideoStage.VIDEO_PLAYBACK_LOADED,
                build(PlayerResponse.DEFAULT_INSTANCE, r -> r.overlayConfig = response.overlayConfig), null));
        // The same config without the presence bit gives the default instance again.
        assertSame(OverlayElementConfig.DEFAULT_INSTANCE, holder.getTitleState());
    }

    @Test
    public void theAppsHolderTurnsThePlayersStageEventsIntoItsStreams() {
        // From here on the holder, bus and queue all come from the app's component, so the queue
        // consults this same holder.
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        PlayerStateHolder2 appHolder = (PlayerStateHolder2) BindingRegistry.playerStateHolderProvider(component).get();
        PlayerEvents events = (PlayerEvents) BindingRegistry.playerEventsProvider(component).get();
        MusicNavigablePlaybackQueue queue = (MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get();
        // Two items with index 0 make NEXT available before any event.
        queue.setItems(List.of(MusicQueueNavigationTest.item("a"), MusicQueueNavigationTest.item("b")), List.of(), 0, null);
        assertEquals(NavigationAvailability.AVAILABLE, queue.getNavigationState(NavigationRequest.NEXT));

        // The playback response supplies the hidden background, and the watch-next response
        // supplies the hidden queue.
        events.publish(new VideoStageEvent(VideoStage.VIDEO_PLAYBACK_LOADED, build(PlayerResponse.DEFAULT_INSTANCE, r -> {
            r.presenceBits = 0x4000000;
            r.overlayConfig = build(OverlayConfig.DEFAULT_INSTANCE, c -> c.background = hidden());
        }), null));
        events.publish(new VideoStageEvent(VideoStage.VIDEO_WATCH_LOADED, null,
                watchNext(queueShown(QueueVisibilityType.MUSIC_QUEUE_VISIBILITY_HIDDEN))));

        assertTrue(appHolder.getTitleState().hidden);
        assertSame(OverlayElementConfig.DEFAULT_INSTANCE, appHolder.getSubtitleState());
        assertTrue(appHolder.getTitleText().hidden);
        // The hidden queue makes isVisibilityVisible false.
        assertFalse(appHolder.isVisibilityVisible());
        // The app's queue asks the same holder: a hidden queue allows no next.
        assertEquals(NavigationAvailability.NOT_AVAILABLE, queue.getNavigationState(NavigationRequest.NEXT));
    }
}
