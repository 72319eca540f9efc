/*
 * Drives the voice search panel end to end in a Robolectric activity. Each test builds a voice
 * panel command and opens it through the activity's voice search controller. It then feeds typed
 * text or, with the microphone permission granted, lets the panel record. After idling the main
 * looper so posted work runs, it reads what the app-wide player is playing. The connection is
 * switched through the shadow of the active network info, and the last test fires the registered
 * network callbacks by hand. The tests share no state except the activity field that open sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The voice search command opens the panel; spoken or typed text goes to the voice search backend and its reply runs. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchTest {
    /**
     * The application Robolectric makes for each test; playing() reads the player from its
     * generated component.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by open, and later steps reach the shown page and the command resolver through it, so
     * open must run before them.
     */
    private MusicActivity activity;

    /** The voice search command, its panel in the mode given (3 typed input, 1 the microphone). */
    static InnertubeCommand voiceCommand(int mode) {
        ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.Builder panel = new ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.Builder();
        // copyOnWrite makes the builder's instance its own before the mode is written straight
        // into it, so no already built message is changed.
        panel.copyOnWrite();
        ((ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand) panel.instance).e = mode;
        InnertubeCommandBuilder command = new InnertubeCommandBuilder();
        // The panel is carried as an extension of the command, not as an ordinary field.
        command.setExtension(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand, panel.build());
        return (InnertubeCommand) command.build();
    }

    private VoiceSearchFragment open(int mode) {
        // setup drives the activity through create, start, resume and visible, so its activity
        // component exists before the controller is fetched.
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // The returned panel fragment is kept so each test can check isAdded, its flags and its
        // input.
        return ((VoiceSearchController) activity.activityComponent.voiceSearchControllerProvider.get()).open(voiceCommand(mode));
    }

    private String playing() {
        BindingRegistry component = (BindingRegistry) ((GeneratedComponentOwner) app).generatedComponent();
        PlaybackStartDescriptor current = ((Player) BindingRegistry.playerProvider(component).get()).getCurrentPlayback().getCurrent();
        // Null when the player has nothing current, as in the empty-text and offline tests.
        return current == null ? null : current.getVideoId();
    }

    private void setOnline(boolean online) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Only the status of the current network info changes and no network callback runs, which
        // is why the offline test calls them itself.
        shadowOf(connectivity.getActiveNetworkInfo()).setConnectionStatus(online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void typedTextPlaysTheTrackTheBackendAnswers() {
        setOnline(true);
        VoiceSearchFragment panel = open(3);
        panel.searchInput.setText("Midnight Drive");
        panel.searchButton.performClick();
        // Idling runs the tasks the click posted on the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("vid00000001", playing());
        // Once a reply has been handled, the panel is no longer added.
        assertFalse(panel.isAdded());
    }

    @Test
    public void aReplyThatIsASearchOpensTheSearchPageWithTheCatalogsMatches() throws InterruptedException {
        setOnline(true);
        VoiceSearchFragment panel = open(3);
        panel.searchInput.setText("sol");
        panel.searchButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(panel.isAdded());
        ContentPageFragment page = BrowsePagesTest.shown(activity);
        assertEquals("search?query=sol", page.route().toString());
        assertEquals("sol", page.toolbar.getTitle().toString());
        // Rows alternate: even indices are section headers (Songs, Albums, Artists), and the odd
        // index after each holds its match, title and artist joined by a middle dot.
        assertEquals("Songs", BrowsePagesTest.text(page, 0));
        assertEquals("Sol de Invierno · Marisol Vega", BrowsePagesTest.text(page, 1));
        assertEquals("Albums", BrowsePagesTest.text(page, 2));
        assertEquals("Sal y Sol · Marisol Vega", BrowsePagesTest.text(page, 3));
        assertEquals("Artists", BrowsePagesTest.text(page, 4));
        assertEquals("Marisol Vega", BrowsePagesTest.text(page, 5));

        // A tap on a song plays it; a tap on an artist opens the artist's page.
        page.content.getChildAt(1).performClick();
        assertEquals("vid00000005", playing());
        page.content.getChildAt(5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("browse?browseId=UCa2", BrowsePagesTest.shown(activity).route().toString());
    }

    @Test
    public void recordedAudioIsHeardAndItsTrackPlays() {
        setOnline(true);
        // The permission is granted before open so the panel in microphone mode can record at
        // once.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        VoiceSearchFragment panel = open(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(panel.hasResult);
        assertNotNull(playing());
        assertFalse(panel.isAdded());
    }

    @Test
    public void aVoiceCommandWhileThePanelIsOpenReplacesIt() {
        setOnline(true);
        VoiceSearchFragment first = open(3);
        ((CommandResolver) activity.activityComponent.commandResolverProvider.get()).resolve(voiceCommand(3));

        assertFalse(first.isAdded());
        assertTrue(((VoicePanelState) ((BindingRegistry) ((GeneratedComponentOwner) app).generatedComponent()).voiceSearchProvider.get()).panel.isAdded());
    }

    @Test
    public void emptyTypedTextSendsNothing() {
        setOnline(true);
        VoiceSearchFragment panel = open(3);
        panel.searchInput.setText("   ");
        // submitSearch is called directly. Text of only spaces sends nothing, so the panel stays,
        // its input stays enabled and nothing plays.
        panel.submitSearch();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(panel.isAdded());
        assertTrue(panel.searchInput.isEnabled());
        assertNull(playing());
    }

    @Test
    public void aLostConnectionWaitsAndTheNetworkComingBackListensAgain() {
        setOnline(false);
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        VoiceSearchFragment panel = open(1);
        // While offline the attempt ends in an error, but the panel stays open to wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(panel.hasError);
        assertTrue(panel.isAdded());
        assertNull(playing());

        setOnline(true);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // setOnline alone notifies no one, so each callback registered with the connectivity
        // manager is told the network is available, as the system would do.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        // After this idle the panel has listened again, got a result and closed.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(panel.hasResult);
        assertFalse(panel.isAdded());
    }
}
