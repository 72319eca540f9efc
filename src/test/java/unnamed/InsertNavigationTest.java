/*
 * Checks the insert-capable playback queue. It covers how each navigation type resolves to an
 * index, how an insert places a video after the current one, and how navigating moves an autoplay
 * item into the main section. setUp fills section 0 with a, b and c and section 1 with one
 * autoplay item, then selects b. Indexes run across both sections, so the autoplay item sits at 3.
 * Descriptors and queue items are built from watch endpoint messages that carry only a video id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The insert queue the app's component makes, over the app's queue model. */
@RunWith(RobolectricTestRunner.class)
public class InsertNavigationTest {
    private MusicApplication app;
    private InsertNavigablePlaybackQueue queue;

    @Before
    public void setUp() {
        app = (MusicApplication) RuntimeEnvironment.getApplication();
        BindingRegistry component = (BindingRegistry) app.generatedComponent();
        queue = (InsertNavigablePlaybackQueue) BindingRegistry.insertNavigablePlaybackQueueProvider(component).get();
        queue.insertItems(0, 0, List.of(item("a"), item("b"), item("c")));
        queue.insertItems(1, 0, List.of(item("auto")));
        // Index 1 is b, so NEXT from here leads to c at 2.
        queue.selectIndex(1);
    }

    static PlaybackStartDescriptor descriptor(String videoId) {
        GeneratedMessageLite.Builder watch = WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before the instance's fields are written directly, so the writes land
        // on the builder's own copy of the message.
        watch.copyOnWrite();
        ((WatchEndpoint) watch.instance).videoId = videoId;
        ((WatchEndpoint) watch.instance).bitField0_ |= 1;
        InnertubeCommandBuilder command = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
        return PlaybackStartDescriptor.forCommand((InnertubeCommand) command.build(), false);
    }

    private EndpointQueueItem item(String videoId) {
        QueueVideoProtoBuilder builder = (QueueVideoProtoBuilder) QueueVideoProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((QueueVideoProto) builder.instance).navigationEndpoint = descriptor(videoId).navigationEndpoint;
        ((QueueVideoProto) builder.instance).presenceBits |= 256;
        return new EndpointQueueItem(app, (QueueVideoProto) builder.build(), false);
    }

    private static NavigationRequest request(NavigationType type) {
        return new NavigationRequest(type, null, PlaybackStartParameters.DEFAULT);
    }

    private void setFlag(long flag, boolean on) {
        // Flags are read from shared preferences keyed by the flag number as a decimal string.
        // Writing the entry here switches the flag for the queue.
        app.getSharedPreferences(FeatureFlags.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(Long.toString(flag), on).commit();
    }

    @Test
    public void insertPutsTheRequestedVideoRightAfterTheCurrentOneAndPlaysIt() {
        setFlag(45627804L, true);
        NavigationRequest insert = queue.createNavigationRequest(descriptor("new"), PlaybackStartParameters.DEFAULT);
        assertEquals(NavigationType.INSERT, insert.type);

        // With the flag on, new is inserted after b at index 2, which leaves c at 3 and four items
        // in the main section.
        assertEquals("new", queue.navigate(insert).getVideoId());

        assertEquals(2, queue.getCurrentIndex());
        assertEquals(4, queue.getItemCount(0));
        assertEquals("c", queue.getItem(0, 3).getDescriptor().getVideoId());
    }

    @Test
    public void insertWithTheFlagOffPointsAfterTheCurrentItemWithoutAddingIt() {
        NavigationRequest insert = queue.createNavigationRequest(descriptor("new"), PlaybackStartParameters.DEFAULT);
        // With the flag off, the index points at 2, just after b, but the count stays 3 because
        // nothing is inserted.
        assertEquals(2, queue.getIndexFor(insert));
        assertEquals(3, queue.getItemCount(0));
        // An item already in the main section is found where it stands.
        assertEquals(0, queue.getIndexFor(queue.createNavigationRequest(descriptor("a"), PlaybackStartParameters.DEFAULT)));
    }

    @Test
    public void nextAndPreviousStepThroughTheMainSectionThenIntoAutoplay() {
        assertEquals("c", queue.navigate(request(NavigationType.NEXT)).getVideoId());
        // From the last main item, NEXT and AUTONAV reach the first autoplay item; AUTOPLAY does not.
        assertEquals(3, queue.getIndexFor(request(NavigationType.NEXT)));
        assertEquals(3, queue.getIndexFor(request(NavigationType.AUTONAV)));
        // -1 means AUTOPLAY has no target from c, even though an autoplay item exists.
        assertEquals(-1, queue.getIndexFor(request(NavigationType.AUTOPLAY)));
        queue.selectIndex(0);
        // From the first item, PREVIOUS yields no descriptor and is reported as not available.
        assertNull(queue.getDescriptorFor(request(NavigationType.PREVIOUS)));
        assertEquals(NavigationAvailability.NOT_AVAILABLE, queue.getNavigationState(request(NavigationType.PREVIOUS)));
    }

    @Test
    public void navigatingToAnAutoplayItemMovesItIntoTheMainSection() {
        queue.selectIndex(2);
        // NEXT from c reaches the autoplay item at 3. Section 1 is then empty while the current
        // index is 3, so the item has moved into section 0.
        assertEquals("auto", queue.navigate(request(NavigationType.NEXT)).getVideoId());
        assertEquals(3, queue.getCurrentIndex());
        assertEquals(0, queue.getItemCount(1));
    }

    @Test
    public void autoplayWithoutATargetIsPendingUntilTheWatchNextResponse() {
        queue.selectIndex(2);
        // With the only autoplay item removed, AUTOPLAY waits on a watch-next response. An empty
        // response then settles it as not available.
        queue.removeItems(1, 0, 1);
        assertEquals(NavigationAvailability.PENDING, queue.getNavigationState(request(NavigationType.AUTOPLAY)));
        queue.setWatchNextResponse(new WatchNextResponseModel(WatchNextResponseProto.DEFAULT_INSTANCE));
        assertEquals(NavigationAvailability.NOT_AVAILABLE, queue.getNavigationState(request(NavigationType.AUTOPLAY)));
    }

    @Test
    public void committingToAnotherVideoThanTheQueueExpectsThrows() {
        // NEXT from b expects c, so committing a throws and the index stays at 1. Committing c
        // moves it to 2.
        assertThrows(IllegalStateException.class, () -> queue.commitNavigation(request(NavigationType.NEXT), descriptor("a")));
        queue.commitNavigation(request(NavigationType.NEXT), descriptor("c"));
        assertEquals(2, queue.getCurrentIndex());
        // After reset the queue is inactive and still rejects a commit to a video it does not
        // expect.
        queue.reset();
        assertFalse(queue.isActive());
        assertThrows(IllegalStateException.class, () -> queue.commitNavigation(request(NavigationType.NEXT), descriptor("a")));
    }
}
