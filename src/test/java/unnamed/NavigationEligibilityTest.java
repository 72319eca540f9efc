/*
 * Drives the app's dependency graph from a Robolectric test to check how watch-next replies turn
 * queue navigation on. Helpers build a reply that carries a queue config, serialize and reparse
 * it, and publish it on the shared player event bus as video stage events. The settings store
 * holds the queue setting that both the tracker and the controllers read. The first test follows
 * the navigation state tracker's two subjects through sequences of stages and through the
 * activity's start and stop. The second checks each endpoint's eligibility against the current
 * queue selection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The reply's queue config reaching the tracker, and eligibility, through what the app's component makes. */
@RunWith(RobolectricTestRunner.class)
public class NavigationEligibilityTest {
    /**
     * Taken from the application's generated component in each setup, so every provider lookup
     * below resolves from the same graph.
     */
    private BindingRegistry component;
    private PlayerEvents playerEvents;
    private SettingsStore settings;

    @Before
    public void setUp() {
        component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        playerEvents = (PlayerEvents) BindingRegistry.playerEventsProvider(component).get();
        settings = (SettingsStore) BindingRegistry.settingsStoreProvider(component).get();
    }

    /** A watch-next reply whose payload carries QueueConfig(navigationEnabled), as it comes over the wire. */
    private static WatchNextResponseModel reply(boolean navigationEnabled) throws Exception {
        // Builds the queue config, the payload and the response through their builders, writing
        // each field straight onto the builder's instance and ORing a bit into presenceBits beside
        // it.
        QueueConfigBuilder config = (QueueConfigBuilder) QueueConfig.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((QueueConfig) config.instance).navigationEnabled = navigationEnabled;
        ((QueueConfig) config.instance).presenceBits |= 4;
        PayloadProtoBuilder payload = (PayloadProtoBuilder) PayloadProto.DEFAULT_INSTANCE.createBuilder();
        payload.setExtension(QueueConfigExtension.queueConfig, config.build());
        WatchNextResponseProtoBuilder response = (WatchNextResponseProtoBuilder) WatchNextResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((WatchNextResponseProto) response.instance).payload = (PayloadProto) payload.build();
        ((WatchNextResponseProto) response.instance).presenceBits |= 0x20000;
        // Serializes and reparses with the generated extension registry, so the queue config
        // extension has to survive the wire. The equality check fails the test if the extension is
        // dropped or altered, and the model wraps the parsed copy rather than the built one.
        WatchNextResponseProto parsed = GeneratedMessageLite.parseFrom(WatchNextResponseProto.DEFAULT_INSTANCE,
                response.build().toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());
        assertEquals(response.build(), parsed);
        return new WatchNextResponseModel(parsed);
    }

    /**
     * Each stage goes out on the shared player event bus, and the tracker and controllers under
     * test see it only through their subscriptions.
     */
    private void stage(VideoStage stage, WatchNextResponseModel response) {
        playerEvents.publish(new VideoStageEvent(stage, null, response));
    }

    /**
     * Replaces the stored queue settings with one whose enabled flag is the given value; both
     * tests read this setting.
     */
    private void setEnabled(boolean enabled) {
        QueueSettingsBuilder builder = (QueueSettingsBuilder) QueueSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((QueueSettings) builder.instance).enabled = enabled;
        ((QueueSettings) builder.instance).presenceBits |= 1;
        settings.update((QueueSettings) builder.build());
    }

    /**
     * Trace: with no activity, nothing is recorded. After setup, NEW then a true reply gives
     * states [true] and changes [true]. A false reply with no NEW before it leaves both lists
     * alone. With the setting on, NEW and a true reply add a state but no change, since they match
     * the setting. After stop, a false reply records nothing.
     */
    @Test
    public void theFirstLoadAfterANewStageAppliesTheReplysQueueConfigWhileAnActivityIsStarted() throws Exception {
        NavigationStateTracker tracker = (NavigationStateTracker) BindingRegistry.navigationStateTrackerProvider(component).get();
        List<Object> states = new ArrayList<>();
        List<Object> changes = new ArrayList<>();
        // states receives every applied config, while changes, fed by loadedSubject, gets only
        // those that differ from the setting, as the asserts below show.
        tracker.stateSubject.subscribe(states::add, Throwable.class::cast);
        tracker.loadedSubject.subscribe(changes::add, Throwable.class::cast);

        // No activity started yet: the tracker does not listen.
        stage(VideoStage.NEW, null);
        stage(VideoStage.VIDEO_WATCH_LOADED, reply(true));
        assertEquals(List.of(), states);

        // setup() drives the activity through create, start and resume, and the tracker listens
        // only from then on.
        ActivityController<MusicActivity> activity = Robolectric.buildActivity(MusicActivity.class).setup();
        stage(VideoStage.NEW, null);
        stage(VideoStage.VIDEO_WATCH_LOADED, reply(true));
        // The setting is off, so the reply's true is a change as well.
        assertEquals(List.of(true), states);
        assertEquals(List.of(true), changes);

        // A second load without a NEW stage is ignored.
        stage(VideoStage.VIDEO_WATCH_LOADED, reply(false));
        assertEquals(List.of(true), states);

        setEnabled(true);
        stage(VideoStage.NEW, null);
        stage(VideoStage.VIDEO_WATCH_LOADED, reply(true));
        assertEquals(List.of(true, true), states);
        assertEquals(List.of(true), changes);

        // Stopping the activity closes the listening window, so the stages that follow leave
        // states unchanged.
        activity.pause().stop();
        stage(VideoStage.NEW, null);
        stage(VideoStage.VIDEO_WATCH_LOADED, reply(false));
        assertEquals(List.of(true, true), states);
    }

    /**
     * Queue a, b, c with b selected: the controllers for c and a are eligible and the one for b is
     * not. None is eligible once the setting is off.
     */
    @Test
    public void eligibleOnlyWhenNextOrPreviousIsTheCurrentEndpointAndTheSettingIsOn() {
        MusicNavigablePlaybackQueue queue = (MusicNavigablePlaybackQueue) BindingRegistry.playbackQueueProvider(component).get();
        queue.insertItems(0, 0, List.of(item("a"), item("b"), item("c")));
        queue.selectIndex(1);
        setEnabled(true);

        assertTrue(refreshed("c"));
        assertTrue(refreshed("a"));
        assertFalse(refreshed("b"));
        setEnabled(false);
        assertFalse(refreshed("c"));

        // Subscribed, the controller refreshes when the watch-next reply has loaded, and tells its listeners.
        setEnabled(true);
        // Unlike refreshed, this controller is subscribed, so its refresh comes from the
        // VIDEO_WATCH_LOADED stage, which reaches it only after an activity is set up; a null
        // reply is enough.
        NavigationQueueController controller = BindingRegistry.navigationQueueController(component, endpoint("c"));
        List<EligibilityCheck> told = new ArrayList<>();
        controller.addListener(told::add);
        controller.subscribe();
        Robolectric.buildActivity(MusicActivity.class).setup();
        stage(VideoStage.VIDEO_WATCH_LOADED, null);
        assertTrue(controller.eligible);
        // The listener is handed the controller itself, once.
        assertEquals(List.of(controller), told);
        controller.release();
    }

    /**
     * Builds a fresh controller for the endpoint and refreshes it directly, with no subscription
     * and no stage event, then returns its eligible flag.
     */
    private boolean refreshed(String videoId) {
        NavigationQueueController controller = BindingRegistry.navigationQueueController(component, endpoint(videoId));
        controller.refreshNavigationState();
        return controller.eligible;
    }

    /**
     * Both helpers reuse InsertNavigationTest's descriptors, so an item and an endpoint built from
     * the same id refer to the same video.
     */
    private static InnertubeCommand endpoint(String videoId) {
        return InsertNavigationTest.descriptor(videoId).navigationEndpoint;
    }

    private static ActionEvent item(String videoId) {
        return new WatchQueueItem(InsertNavigationTest.descriptor(videoId), null);
    }
}
