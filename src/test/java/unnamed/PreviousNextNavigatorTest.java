/*
 * Builds watch commands as lite protos and emits them as a previous/next summary on the activity's
 * NavigationState. It then checks what the navigator made by the activity's factory reports:
 * availability, items, listener calls and jumps in the playlist panel. feed() idles the main
 * looper after each emit, so the navigator has seen the summary before the asserts run. One
 * counter, told, shows that a repeated summary, and any summary after reset(), notify no listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch-next reply's previous/next commands, fed into the app's navigation state, reach the activity's navigator. */
@RunWith(RobolectricTestRunner.class)
public class PreviousNextNavigatorTest {
    /**
     * Builds a WatchEndpoint by writing straight into the builder's instance and wraps it as the
     * watchEndpoint extension of an InnertubeCommand. params is derived from the video id, so
     * commands for different videos differ in params too.
     */
    private static InnertubeCommand watch(String videoId, String playlistId) {
        GeneratedMessageLite.Builder watch = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite() gives the builder its own instance, so the writes below leave
        // DEFAULT_INSTANCE untouched; the has-bits or-ed in after them mark the written fields as
        // present.
        watch.copyOnWrite();
        ((WatchEndpoint) watch.instance).videoId = videoId;
        ((WatchEndpoint) watch.instance).playlistId = playlistId;
        ((WatchEndpoint) watch.instance).params = "p-" + videoId;
        ((WatchEndpoint) watch.instance).bitField0_ |= 1 | 2 | 4;
        InnertubeCommandBuilder builder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
        return (InnertubeCommand) builder.build();
    }

    /**
     * previous and next are Optionals of commands, and Optional.empty() stands for no command on
     * that side. Idling the main looper runs whatever the emit queued on the main thread, so the
     * caller's asserts see its effect.
     */
    private static void feed(NavigationState state, Optional previous, Optional next) {
        PreviousAndNextWatchCommandBuilder2 builder = PreviousAndNextWatchCommand.builder();
        builder.setPrevious(previous);
        builder.setNext(next);
        state.summarySubject.emit(builder.build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void serverCommandsBecomeItemsAndJumpsScrollThePanelRow() {
        // setup() takes the activity through create, start and resume, so its injected component
        // is ready to use.
        ActivityHolder holder = Robolectric.buildActivity(MusicActivity.class).setup().get().activityComponent;
        NavigationState state = (NavigationState) BindingRegistry.navigationStateProvider(holder.component).get();
        NavigationSource navigator = ((NavigatorFactory) holder.navigatorFactoryProvider.get()).create(null).source;
        int[] told = {0};
        navigator.addListener(() -> told[0]++);
        // Before any summary arrives, next is not available.
        assertEquals(NavigationAvailability.NOT_AVAILABLE, navigator.getAvailability(NavigationRequest.NEXT));

        feed(state, Optional.empty(), Optional.of(watch("v2", "PL")));
        assertEquals(NavigationAvailability.AVAILABLE, navigator.getAvailability(NavigationRequest.NEXT));
        assertEquals(NavigationAvailability.NOT_AVAILABLE, navigator.getAvailability(NavigationRequest.PREVIOUS));
        assertNull(navigator.getItem(NavigationRequest.PREVIOUS));
        // The first summary notifies the listener once.
        assertEquals(1, told[0]);

        feed(state, Optional.of(watch("v1", "PL")), Optional.of(watch("v2", "PL")));
        // The same commands again (same previous/next key) are dropped.
        feed(state, Optional.of(watch("v1", "PL")), Optional.of(watch("v2", "PL")));
        // Two, not three: the second summary changed the previous command, and the third only
        // repeated it.
        assertEquals(2, told[0]);
        PlaybackStartDescriptor previous = navigator.getItem(NavigationRequest.PREVIOUS);
        assertEquals("v1", previous.getVideoId());
        assertEquals("PL", previous.getPlaylistId());
        assertEquals("v2", navigator.getItem(NavigationRequest.NEXT).getVideoId());
        // createCommand wraps a descriptor into a request, and getItem on that request hands back
        // the very same descriptor object.
        assertSame(previous, navigator.getItem(navigator.createCommand(previous, PlaybackStartParameters.DEFAULT)));

        // Selected row 3 of 4: previous is found at row 0 below it, then next at row 2 above that.
        PlaylistPanel panel = (PlaylistPanel) holder.playlistPanelProvider.get();
        panel.adapter = new PlaylistAdapter(List.of("v1", "x", "v2", "now"));
        panel.selectedIndex = 3;
        LinearLayoutManager layoutManager = (LinearLayoutManager) panel.recyclerView.o;
        // navigate() returns the descriptor and also moves the panel's selection;
        // pendingScrollPosition shows the layout manager was asked to scroll to that row.
        assertEquals("v1", navigator.navigate(NavigationRequest.PREVIOUS).getVideoId());
        assertEquals(0, panel.selectedIndex);
        assertEquals(0, layoutManager.pendingScrollPosition);
        navigator.navigate(NavigationRequest.NEXT);
        assertEquals(2, panel.selectedIndex);
        assertEquals(2, layoutManager.pendingScrollPosition);

        // After reset() the navigator holds no items and takes no notice of later summaries: next
        // stays unavailable and the counter stays at two.
        navigator.reset();
        assertNull(navigator.getItem(NavigationRequest.NEXT));
        feed(state, Optional.of(watch("v3", "PL")), Optional.of(watch("v4", "PL")));
        assertEquals(NavigationAvailability.NOT_AVAILABLE, navigator.getAvailability(NavigationRequest.NEXT));
        assertEquals(2, told[0]);
    }
}
