/*
 * Drives MusicActivity through browse pages served by the fixture server. shown polls by idling
 * the main looper and sleeping until the content frame holds a ContentPageFragment with rows, and
 * text reads one row. The tests click rows, press back and call browse directly, then compare
 * routes, toolbar titles and row texts. Other tests check request building on its own, the queue
 * and player after a track is tapped, the page chrome, and the library page's menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Browse commands open their routes' pages in the activity's content, loaded from the server. */
@RunWith(RobolectricTestRunner.class)
public class BrowsePagesTest {
    /** The page shown once its content (or error) has come. */
    static ContentPageFragment shown(MusicActivity activity) throws InterruptedException {
        // Up to 300 rounds of idling plus 10 ms sleeps. Idling runs posted main-thread work, and
        // the sleep gives replies from other threads time to arrive.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ContentPageFragment page = (ContentPageFragment) activity.getFragmentManager().findFragmentById(R.id.content_frame);
            // An error page also counts, because its message is a row.
            if (page != null && page.content != null && page.content.getChildCount() > 0) {
                return page;
            }
            Thread.sleep(10);
        }
        // Fails after about three seconds without a page that has rows.
        throw new AssertionError("no page shown");
    }

    static String text(ContentPageFragment page, int row) {
        // The cast assumes the row is a TextView.
        return ((TextView) page.content.getChildAt(row)).getText().toString();
    }

    @Test
    public void browseRequestsMapIdsAndAddTheLanguageOnHome() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // The builder comes from the activity's application component.
        BrowseRequestBuilder builder = (BrowseRequestBuilder) BindingRegistry.browseRequestBuilderProvider(activity.activityComponent.component).get();

        BrowseRequest home = builder.buildBrowseRequest(BrowseEndpointUtils.createBrowseCommand("FEmusic_home"));
        assertEquals("FEmusic_home", home.browseId);
        // Home carries a language tag, while the offline page below carries none.
        assertEquals("en-US", home.languageTag);
        BrowseRequest offline = builder.buildBrowseRequest(BrowseEndpointUtils.createBrowseCommand("FEmusic_offline_songs"));
        // FEmusic_offline_songs is sent as FEmusic_offline.
        assertEquals("FEmusic_offline", offline.browseId);
        assertNull(offline.languageTag);
        // The patch hook keeps its default: the library landing page stays itself.
        assertEquals("FEmusic_library_sideloaded_tracks",
                builder.buildBrowseRequest(BrowseEndpointUtils.createBrowseCommand("FEmusic_library_sideloaded_artists")).browseId);
        assertEquals("FEmusic_library_landing",
                builder.buildBrowseRequest(BrowseEndpointUtils.createBrowseCommand("FEmusic_library_landing")).browseId);

        // With the ELCR flag (a minute), home asks for ELCR until a minute from now.
        activity.getSharedPreferences(FeatureFlags.PREFS_NAME, 0).edit().putLong("45358178", 60_000L).commit();
        // The request body is parsed back with the generated extension registry to read the ELCR
        // settings.
        BrowseRequestBody body = GeneratedMessageLite.parseFrom(BrowseRequestBody.DEFAULT_INSTANCE,
                builder.buildBrowseRequest(BrowseEndpointUtils.createBrowseCommand("FEmusic_home")).getBody(),
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        assertTrue(body.elcrSettings.enabled);
        // 60000 ms is 60 s past now; the 2-second delta allows for the clock moving between
        // building and checking.
        assertEquals(System.currentTimeMillis() / 1000 + 60, body.elcrSettings.expiry.seconds, 2.0);
    }

    @Test
    public void homeOpensFirstAndAnItemOpensItsBrowseRoute() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ContentPageFragment home = shown(activity);
        // Home is the first page shown.
        assertEquals("home?browseId=FEmusic_home", home.route().toString());
        assertEquals("Home", home.toolbar.getTitle().toString());
        assertEquals("Albums", text(home, 0));
        // Row 0 is a shelf heading and row 1 is an item.
        assertEquals("After Hours · The Night Owls", text(home, 1));

        // Clicking an item row opens its browse route, here browse?browseId=MPa1.
        home.content.getChildAt(1).performClick();
        ContentPageFragment album = shown(activity);
        assertEquals("browse?browseId=MPa1", album.route().toString());
        assertEquals("After Hours", album.toolbar.getTitle().toString());
        assertEquals("Songs", text(album, 0));
        assertEquals("Midnight Drive · The Night Owls", text(album, 1));

        // browse returns the fragment right away, so its route can be checked before any content
        // arrives; the library landing page gets its own fragment class.
        assertEquals("search?query=night", activity.browse(CommandResolver.searchCommand("night")).route().toString());
        assertTrue(activity.browse(BrowseEndpointUtils.createBrowseCommand("FEmusic_library_landing")) instanceof LibraryBrowseFragment);
    }

    @Test
    public void aSearchIntentOpensTheSearchPageForItsQuery() throws InterruptedException {
        // The query travels in the SearchManager.QUERY extra.
        Intent intent = new Intent(MediaStore.INTENT_ACTION_MEDIA_PLAY_FROM_SEARCH).putExtra(SearchManager.QUERY, "Harbour");
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        ContentPageFragment page = shown(activity);
        assertEquals("search?query=Harbour", page.route().toString());
        assertEquals("Songs", text(page, 0));
        assertEquals("Harbour Lights · Low Tide Quartet", text(page, 1));
        assertEquals("Albums", text(page, 2));
        assertEquals("Harbour Lights · Low Tide Quartet", text(page, 3));
        // Four rows in all: two headings, each followed by one item.
        assertEquals(4, page.content.getChildCount());
    }

    @Test
    public void aReplyAfterItsPageWasLeftIsDropped() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ContentPageFragment home = shown(activity);
        home.content.getChildAt(1).performClick();
        // Running pending transactions installs the album fragment, so it can be taken before its
        // reply arrives.
        activity.getFragmentManager().executePendingTransactions();
        ContentPageFragment album = (ContentPageFragment) activity.getFragmentManager().findFragmentById(R.id.content_frame);
        // Back before the album's reply: home asks again after it, so home shown means the album's reply came.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(home, shown(activity));
        // The reply that came after the album page was left did not fill it.
        assertEquals(0, album.content.getChildCount());
    }

    @Test
    public void withTheTimestampFlagOnAPageStillComes() throws InterruptedException {
        // The flag is written to the application's prefs before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(FeatureFlags.PREFS_NAME, 0).edit().putBoolean("music_timestamp_enabled", true).commit();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        assertEquals("Home", shown(activity).toolbar.getTitle().toString());
    }

    @Test
    public void anUnknownIdShowsTheServersErrorAndRetriesTheSameRequest() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        shown(activity);
        activity.browse(BrowseEndpointUtils.createBrowseCommand("FEmusic_nowhere"));
        ContentPageFragment page = shown(activity);
        // Row 0 shows the error and row 1 is the retry.
        assertEquals("Couldn't load this page: HTTP 404", text(page, 0));
        BrowseRequest request = page.currentRequest;
        page.content.getChildAt(1).performClick();
        // Clearing the rows makes shown wait for the retried reply instead of returning the old
        // rows at once.
        page.content.removeAllViews();
        page = shown(activity);
        // The retry sends a request equal to the failed one.
        assertEquals(request, page.currentRequest);
        assertEquals("Couldn't load this page: HTTP 404", text(page, 0));
    }

    @Test
    public void pageChromeBackToolbarAndAppBar() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ContentPageFragment home = shown(activity);
        // The content starts below the laid-out toolbar; scrolling moves the bar up and keeps its offset.
        assertEquals(home.collapsingToolbar.getMeasuredHeight(), home.content.getPaddingTop());
        home.scroller.scrollTo(0, 30);
        // The app bar offset is the negative of the scroll distance: a scroll of 30 gives -30.
        assertEquals(-30, home.appBarOffset);

        home.content.getChildAt(1).performClick();
        ContentPageFragment album = shown(activity);
        // The album page's toolbar button goes back to home.
        for (int i = 0; i < album.toolbar.getChildCount(); i++) {
            if (album.toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                album.toolbar.getChildAt(i).performClick();
            }
        }
        assertEquals(home, shown(activity));
    }

    @Test
    public void thePlaylistsPageOpensAPlaylistWhoseTrackPlaysFromItsList() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        shown(activity);
        activity.browse(BrowseEndpointUtils.createBrowseCommand("FEmusic_liked_playlists"));
        ContentPageFragment playlists = shown(activity);
        assertEquals("Playlists", playlists.toolbar.getTitle().toString());
        assertEquals("Late Night Mix", text(playlists, 1));
        assertEquals("Sunday Morning", text(playlists, 2));

        playlists.content.getChildAt(1).performClick();
        ContentPageFragment playlist = shown(activity);
        assertEquals("browse?browseId=VLPLm1", playlist.route().toString());
        assertEquals("Late Night Mix", playlist.toolbar.getTitle().toString());
        assertEquals("Last Train Home · The Night Owls", text(playlist, 1));
        playlist.content.getChildAt(1).performClick();
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // The current playback is read right after the tap.
        PlaybackStartDescriptor playing = ((Player) BindingRegistry.playerProvider(component).get()).getCurrentPlayback().getCurrent();
        assertEquals("vid00000003", playing.getVideoId());
        assertEquals("PLm1", playing.getPlaylistId());
        // One second of idling lets the queue fill before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(java.util.List.of("vid00000003", "vid00000005", "vid00000006"),
                QueueSaveTest.videoIds(((MusicQueueModel) BindingRegistry.queueModelProvider(component).get()).getAllItems()));
    }

    @Test
    public void backFromAPageOpenedOnAPagePickedInTheLibrarysMenuReachesThatPageThenTheLibrary() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        shown(activity);
        activity.browse(BrowseEndpointUtils.createBrowseCommand("FEmusic_library_landing"));
        LibraryBrowseFragment library = (LibraryBrowseFragment) shown(activity);
        ((android.view.ViewGroup) library.navigationController.view).getChildAt(1).performClick();
        // shown idles the looper on each call, so this loop waits for the new title.
        for (int i = 0; i < 300 && !"Playlists".equals(String.valueOf(shown(activity).toolbar.getTitle())); i++) {
            Thread.sleep(10);
        }
        shown(activity).content.getChildAt(1).performClick();
        assertEquals("Late Night Mix", shown(activity).toolbar.getTitle().toString());
        // Back goes from the playlist to Playlists, then to Library, then to Home.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Playlists", shown(activity).toolbar.getTitle().toString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 300 && !"Library".equals(String.valueOf(shown(activity).toolbar.getTitle())); i++) {
            Thread.sleep(10);
        }
        assertEquals("Library", shown(activity).toolbar.getTitle().toString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Home", shown(activity).toolbar.getTitle().toString());
    }

    @Test
    public void aTrackTappedOnAPlaylistWhileItsAlbumPlaysMakesThePlaylistTheQueue() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        // Home row 1 opens the album, and album row 3 starts a track so that the album is playing.
        shown(activity).content.getChildAt(1).performClick();
        shown(activity).content.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.browse(BrowseEndpointUtils.createBrowseCommand("VLPLm1"));
        ContentPageFragment playlist = shown(activity);
        assertEquals("Last Train Home · The Night Owls", text(playlist, 1));
        playlist.content.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        MusicQueueModel queue = (MusicQueueModel) BindingRegistry.queueModelProvider(component).get();
        // The playlist's three tracks replace the album's queue, starting at index 0, and next()
        // succeeds.
        assertEquals(java.util.List.of("vid00000003", "vid00000005", "vid00000006"), QueueSaveTest.videoIds(queue.getAllItems()));
        assertEquals(0, queue.getCurrentIndex());
        assertTrue(((Player) BindingRegistry.playerProvider(component).get()).next());
    }

    @Test
    public void libraryPageMenuBackAndTouch() throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        shown(activity);
        activity.browse(BrowseEndpointUtils.createBrowseCommand("FEmusic_library_landing"));
        LibraryBrowseFragment library = (LibraryBrowseFragment) shown(activity);
        // Half a second after the landing page comes, its menu is opened for the user.
        assertEquals(View.GONE, library.navigationController.view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.VISIBLE, library.navigationController.view.getVisibility());
        // The back key closes the menu first.
        library.getView().requestFocus();
        // The back key arrives on ACTION_UP and closes the menu, leaving the page open.
        library.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, library.navigationController.view.getVisibility());

        // A page picked in the menu opens in place; back returns to the landing page.
        ((android.view.ViewGroup) library.navigationController.view).getChildAt(3).performClick();
        for (int i = 0; i < 300 && !"Albums".equals(text(library, 0)) || library.browseModel.reply.shelves.size() != 1; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, library.browseModel.reply.shelves.size());
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back brings the landing page's two shelves back into the same fragment.
        for (int i = 0; i < 300 && library.browseModel.reply.shelves.size() != 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, library.browseModel.reply.shelves.size());
        // The content frame still holds the same library fragment.
        assertEquals(library, activity.getFragmentManager().findFragmentById(R.id.content_frame));

        // A touch on the list is the user's.
        View list = library.scroller.getChildAt(0);
        // A touch-down at (5, 5) on the list marks the page as touched by the user.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(library.userTouched);
    }
}
