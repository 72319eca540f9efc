package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/** Area A14's hosts from the app's start: the incoming intent's extras, the audio route, the activity's mirrored lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class OtherHostsTest {
    private static Intent searchIntent() {
        Intent intent = new Intent(Intent.ACTION_SEARCH).setComponent(new ComponentName(RuntimeEnvironment.getApplication(), MusicActivity.class));
        return intent.putExtra("query", "night owls").putExtra("referrer", "launcher");
    }

    @Test
    public void musicActivityKeepsOnlyTheExtrasItsActionAllows() {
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

    private static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    @Test
    public void theRouteIsTheFirstOutputTypeByPriority() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AudioRouteManager routes = (AudioRouteManager) activity.activityComponent.component.audioRouteManagerProvider.get();
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        shadowOf(audio).setOutputDevices(List.of());
        assertEquals(AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_UNKNOWN, routes.getCurrentRoute());
        shadowOf(audio).setOutputDevices(List.of(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), device(AudioDeviceInfo.TYPE_WIRED_HEADPHONES)));
        assertEquals(2, routes.getOutputDevices().size());
        assertEquals(AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_HEADPHONES, routes.getCurrentRoute());
        shadowOf(audio).setOutputDevices(List.of(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), device(AudioDeviceInfo.TYPE_USB_DEVICE),
                device(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP)));
        assertEquals(AudioOutputType.PLAYBACK_AUDIO_ROUTE_OUTPUT_TYPE_BLUETOOTH_A2DP, routes.getCurrentRoute());
    }

    @Test
    public void theActivitysLifecycleIsMirroredIntoItsHoldersRegistry() {
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class).setup();
        LifecycleHolder holder = (LifecycleHolder) controller.get().activityComponent.lifecycleHolderProvider.get();
        assertEquals(LifecycleEvent.ON_RESUME, holder.registry.lastEvent);
        controller.pause().stop();
        assertEquals(LifecycleEvent.ON_STOP, holder.registry.lastEvent);
        controller.destroy();
        assertEquals(LifecycleEvent.ON_DESTROY, holder.registry.lastEvent);
    }
}
