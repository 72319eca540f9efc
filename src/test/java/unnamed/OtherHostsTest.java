/*
 * Checks what MusicActivity and its component set up when the app starts. One test filters a
 * search intent's extras by action. Others read the audio route from the output devices the audio
 * manager reports, and the lifecycle events mirrored into the activity's holder. Further tests
 * cover the blocks runtime's natives, manifests, containers and dismiss messages, the element
 * binders and visibility conditions, and the payload reader. The rest cover the device music
 * search index and two small helpers: the flags builder and the touch slop tap detector.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.rendering.elements.YoutubeMusicQueryEngineContainerAndroidRegistrar;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/** The hosts from the app's start: the incoming intent's extras, the audio route, the activity's mirrored lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class OtherHostsTest {
    /**
     * An ACTION_SEARCH intent addressed to MusicActivity, with a query and a referrer that the
     * filtering test expects to survive.
     */
    private static Intent searchIntent() {
        Intent intent = new Intent(Intent.ACTION_SEARCH).setComponent(new ComponentName(RuntimeEnvironment.getApplication(), MusicActivity.class));
        return intent.putExtra("query", "night owls").putExtra("referrer", "launcher");
    }

    @Test
    public void musicActivityKeepsOnlyTheExtrasItsActionAllows() {
        // Adds one extra of each kind that must be removed: another action's key, an unknown key,
        // and a widget_key of the wrong type, an int.
        Intent intent = searchIntent().putExtra("COACTIVITY_START_INFO", new byte[1]).putExtra("unknown", "x")
                .putExtra("widget_key", 3);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        // "query" is SEARCH's, "referrer" everyone's; COACTIVITY_START_INFO is MAIN's only; widget_key must be a String.
        assertEquals("night owls", activity.getIntent().getStringExtra("query"));
        assertEquals("launcher", activity.getIntent().getStringExtra("referrer"));
        assertFalse(activity.getIntent().hasExtra("COACTIVITY_START_INFO"));
        assertFalse(activity.getIntent().hasExtra("unknown"));
        assertFalse(activity.getIntent().hasExtra("widget_key"));
    }

    /**
     * Robolectric's builder makes a device with only its type set.
     */
    private static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    /**
     * Trace: no outputs give UNKNOWN, and speaker plus wired headphones give HEADPHONES. Speaker,
     * USB and Bluetooth A2DP give BLUETOOTH_A2DP, so A2DP outranks USB and the speaker, and
     * headphones outrank the speaker.
     */
    @Test
    public void theRouteIsTheFirstOutputTypeByPriority() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AudioRouteManager routes = (AudioRouteManager) activity.activityComponent.component.audioRouteManagerProvider.get();
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        shadowOf(audio).setOutputDevices(List.of());
        assertEquals(AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN, routes.getCurrentRoute());
        shadowOf(audio).setOutputDevices(List.of(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), device(AudioDeviceInfo.TYPE_WIRED_HEADPHONES)));
        // getOutputDevices returns both devices, not just the chosen one.
        assertEquals(2, routes.getOutputDevices().size());
        assertEquals(AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_HEADPHONES, routes.getCurrentRoute());
        shadowOf(audio).setOutputDevices(List.of(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), device(AudioDeviceInfo.TYPE_USB_DEVICE),
                device(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP)));
        assertEquals(AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BLUETOOTH_A2DP, routes.getCurrentRoute());
    }

    @Test
    public void theActivitysLifecycleIsMirroredIntoItsHoldersRegistry() {
        // setup leaves the activity resumed, so the registry's last event is ON_RESUME; the view
        // lifecycle is checked only after stop and destroy.
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup();
        LifecycleHolder holder = (LifecycleHolder) controller.get().activityComponent.lifecycleHolderProvider.get();
        assertEquals(LifecycleEvent.ON_RESUME, holder.registry.lastEvent);
        controller.pause().stop();
        assertEquals(LifecycleEvent.ON_STOP, holder.registry.lastEvent);
        assertEquals(LifecycleEvent.ON_STOP, holder.viewLifecycle.lastEvent);
        controller.destroy();
        assertEquals(LifecycleEvent.ON_DESTROY, holder.registry.lastEvent);
        assertEquals(LifecycleEvent.ON_DESTROY, holder.viewLifecycle.lastEvent);
    }

    @Test
    public void blocksNativesAndManifestAreRegisteredOnceAndEachActivityGetsAContainer() {
        JavaRuntime runtime = JavaRuntime.instance;
        // JavaRuntime.instance is a single static instance, so the counts are taken first and only
        // their growth is compared.
        int manifests = runtime.manifests.size();
        int containers = runtime.containers.size();
        // The first activity registers the query engine registrar's natives and adds one manifest
        // and two containers.
        Robolectric.buildActivity(MusicActivity.class).setup();
        assertTrue(runtime.registeredNatives.contains(YoutubeMusicQueryEngineContainerAndroidRegistrar.class));
        assertEquals(manifests + 1, runtime.manifests.size());
        assertEquals(List.of(42, 142), runtime.containers.subList(containers, runtime.containers.size()));
        // A second activity adds another container but no manifest.
        Robolectric.buildActivity(MusicActivity.class).setup();
        assertEquals(manifests + 1, runtime.manifests.size());
        assertEquals(List.of(42, 142, 142), runtime.containers.subList(containers, runtime.containers.size()));
    }

    @Test
    public void thePlayerSheetsStatesReachTheBlocksRuntimeAsDismissEvents() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // The list is read in place, so after each step its last entry is the newest message.
        List<Object> messages = JavaRuntime.instance.messages;
        // Each container the runtime made holds the Java dismissal service.
        assertEquals(1, ((DismissEvent) messages.get(messages.size() - 1)).eventType);
        WatchWhileLayout layout = activity.findViewById(R.id.watch_while_layout);
        // A state change reaches the runtime only after the main looper runs, hence the idle
        // before reading the newest message's event type.
        layout.setState(PlayerState.MINIMIZED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((DismissEvent) messages.get(messages.size() - 1)).eventType);
        layout.setState(PlayerState.FULLSCREEN);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, ((DismissEvent) messages.get(messages.size() - 1)).eventType);
    }

    @Test
    public void elementsAreBoundAndShownByTheirConditions() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // Every binder in the activity's element binder list writes into one BindingBuilder at
        // position 5, which comes back as positionInAdapter.
        BindingBuilder bindings = new BindingBuilder();
        for (Object binder : (List) activity.activityComponent.elementBindersProvider.get()) {
            ((PropertyBinder) binder).bind(bindings, new ElementContext(activity), 5);
        }
        assertEquals(5, bindings.properties.get("positionInAdapter"));
        assertTrue(bindings.properties.get("selectableThumbnailConfig") instanceof ResourceIds);
        assertTrue(bindings.properties.containsKey("thumbnailSelectionController"));

        ConditionEvaluator conditions = (ConditionEvaluator) activity.activityComponent.component.conditionEvaluatorProvider.get();
        // A history condition with a paused requirement, wrapped in an any-of; it holds only after
        // the pause_watch_history preference is set true.
        HistoryCondition paused = new HistoryCondition();
        paused.pausedRequirement = 3;
        VisibilityCondition whenPaused = new VisibilityCondition(1, new AnyOfCondition(List.of(new VisibilityCondition(3, paused))));
        assertFalse(conditions.evaluate(whenPaused, null));
        android.preference.PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("pause_watch_history", true).commit();
        assertTrue(conditions.evaluate(whenPaused, null));
        // An entity condition needs an entity, here one the store must hold; an all-of with no children holds.
        EntityCondition stored = new EntityCondition();
        stored.requirement = 3;
        assertFalse(conditions.evaluate(new VisibilityCondition(6, stored), null));
        assertFalse(conditions.evaluate(new VisibilityCondition(6, stored), new ConditionContext(new EntityRef(1, "unknown"))));
        // With its requirement left at the default, the same unknown entity passes.
        assertTrue(conditions.evaluate(new VisibilityCondition(6, new EntityCondition()), new ConditionContext(new EntityRef(1, "unknown"))));
        assertTrue(conditions.evaluate(new VisibilityCondition(2, new AllOfCondition(List.of())), null));

        // The reader takes a container message and returns the content payload found in its body,
        // or the payload's default instance when the body is null.
        Function payloads = (Function) activity.activityComponent.component.messagePayloadReaderProvider.get();
        ContentPayload payload = new ContentPayload(new byte[] {7});
        assertEquals(payload, payloads.apply(new BodyExtractor.ContainerMessage(new MessageBody(139970731, new BodyContent(40, payload)))));
        assertEquals(ContentPayload.defaultInstance, payloads.apply(new BodyExtractor.ContainerMessage(null)));
    }

    @Test
    public void theDevicesMusicIsIndexedAndFoundThroughTheSearchIndex() throws Exception {
        // The device's media store, as the host provides it, with two albums.
        Robolectric.setupContentProvider(MediaProviderStandIn.class, android.provider.MediaStore.AUTHORITY);
        SideloadedReadsTest.audio(RuntimeEnvironment.getApplication().getContentResolver(), "One", "Night Drive", true);
        SideloadedReadsTest.audio(RuntimeEnvironment.getApplication().getContentResolver(), "Two", "Morning Light", true);
        // The activity is set up after the entries exist, and its index is expected to find both.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        MusicSearchIndex index = (MusicSearchIndex) activity.activityComponent.component.musicSearchIndexProvider.get();
        // search matches "night" and suggest matches "mor" even though the titles are capitalized.
        assertEquals(List.of("Night Drive"), index.search(MusicSearchSource.MUSIC_SEARCH_SIDELOADED, "night").get(5, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(List.of("Morning Light"), index.suggest(MusicSearchSource.MUSIC_SEARCH_SIDELOADED, "mor").get(5, java.util.concurrent.TimeUnit.SECONDS));
        // No entry matches, and another source holds none of these.
        assertEquals(List.of(), index.search(MusicSearchSource.MUSIC_SEARCH_SIDELOADED, "jazz").get(5, java.util.concurrent.TimeUnit.SECONDS));
        // The downloads source returns nothing for the same query, so results stay within their
        // source.
        assertEquals(List.of(), index.search(MusicSearchSource.MUSIC_SEARCH_DOWNLOADS, "night").get(5, java.util.concurrent.TimeUnit.SECONDS));
    }

    @Test
    public void smallHelpersKeepTheirRules() {
        // The builder's flags B to F are the built flags A to E.
        FlagsBuilder builder = Flags.newBuilderAllFalse();
        // Setting flag B on the builder shows up as flag A once built, while E stays false;
        // allTrue sets E.
        builder.setFlagB(true);
        Flags flags = builder.build();
        assertTrue(flags.isFlagA());
        assertFalse(flags.isFlagE());
        assertTrue(Flags.allTrue().isFlagE());

        // A press released within the touch slop is a tap; one moved past it is not.
        TouchSlopHandler taps = new TouchSlopHandler(android.view.ViewConfiguration.get(RuntimeEnvironment.getApplication()));
        View view = new View(RuntimeEnvironment.getApplication());
        // The press returns false; a release moved by 1 px counts as a tap and returns true.
        assertFalse(taps.processTouch(view, android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0)));
        assertTrue(taps.processTouch(view, android.view.MotionEvent.obtain(0, 1, android.view.MotionEvent.ACTION_UP, 11, 10, 0)));
        taps.processTouch(view, android.view.MotionEvent.obtain(0, 2, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        // A move of 190 px before the release goes past the slop, so that release returns false.
        taps.processTouch(view, android.view.MotionEvent.obtain(0, 3, android.view.MotionEvent.ACTION_MOVE, 200, 10, 0));
        assertFalse(taps.processTouch(view, android.view.MotionEvent.obtain(0, 4, android.view.MotionEvent.ACTION_UP, 200, 10, 0)));
    }
}
