/*
 * Builds reel watch commands by hand and opens them through the activity's reel navigation
 * controller. The tests then check the opened page's parsed endpoint, placement, layout mode and
 * fullscreen requests. reelCommand and open are reused by the reel page tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A reel watch command opens the reel page, which reads the command, its place and the fullscreen option from its arguments. */
@RunWith(RobolectricTestRunner.class)
public class ReelArgumentsTest {
    /** A reel watch command for the video; a fullscreen option other than 0 is set on it. */
    static InnertubeCommand reelCommand(String videoId, int fullscreenOption) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint.Builder builder = new ReelWatchEndpointOuterClass$ReelWatchEndpoint.Builder();
        // copyOnWrite makes the builder's instance its own before its fields are set directly.
        builder.copyOnWrite();
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder.instance;
        endpoint.videoId = videoId;
        // Setting bit 1 marks videoId as present in the message.
        endpoint.bitField0 |= 1;
        // An option of 0 leaves the field unset, and its presence bit 4 clear.
        if (fullscreenOption != 0) {
            endpoint.fullscreenOption = fullscreenOption;
            endpoint.bitField0 |= 4;
        }
        InnertubeCommandBuilder command = new InnertubeCommandBuilder();
        // The endpoint is carried as an extension on the command.
        command.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, builder.build());
        return (InnertubeCommand) command.build();
    }

    static ReelWatchFragment open(MusicActivity activity, InnertubeCommand command) {
        // navigate returns the page fragment it opened.
        return ((ReelNavigationController) activity.activityComponent.reelNavigationControllerProvider.get()).navigate(command);
    }

    private static List requests(ReelWatchFragment fragment) {
        List requests = new ArrayList();
        // The asserts rely on the request emitted when the page opened reaching this later
        // subscriber.
        fragment.fullscreenRequests.subscribe(requests::add);
        return requests;
    }

    @Test
    public void theCommandOpensTheReelPageWithItsArguments() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // Option 2 leads the page to ask to disable fullscreen, as asserted below.
        ReelWatchFragment fragment = open(activity, reelCommand("r1", 2));

        assertTrue(fragment.isAdded());
        assertEquals("r1", ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) fragment.getReelWatchEndpoint().get()).videoId);
        // Opened directly rather than inside a reel pager, the page sits at its root.
        assertTrue(fragment.isAtRoot);
        assertFalse(fragment.inReelPager);
        assertEquals(ReelWatchFragment.LAYOUT_MODE_PORTRAIT, fragment.layoutMode);
        assertEquals(List.of(FullscreenRequest.DISABLE_FULLSCREEN), requests(fragment));
    }

    @Test
    public void withoutAnOptionTheReelAsksForFullscreen() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // With no option set, the page asks for fullscreen.
        assertEquals(List.of(FullscreenRequest.ENABLE_FULLSCREEN), requests(open(activity, reelCommand("r1", 0))));
    }
}
