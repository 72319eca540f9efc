/*
 * Robolectric tests for the menus, bottom sheets, popups, dialogs, snackbars and action modes that
 * a fully set-up MusicActivity shows. Each test builds protobuf-lite messages by hand, using
 * copy-on-write builders whose instance fields are written directly and then built. It hands them
 * to an object from the activity's component, drains the main looper, and inspects the resulting
 * views or Robolectric's shadows of dialogs, toasts and popup windows. The helpers response, wrap
 * and toggleItem build the message shapes the tests share. onResult and showToggleMenu push data
 * through the same component objects the app itself uses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.net.NetworkCapabilities;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The menus, popups and dialogs the activity shows. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * JUnit makes a new test-class instance for each test, so each test gets its own activity;
     * setup() takes it through creation to the resumed, visible state.
     */
    private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();

    /**
     * Puts the payload in an extension container under the given case number and attaches it to a
     * response message. Case 0 with a null payload is the shape the failure-toast test uses for a
     * result with nothing to show.
     */
    private static ResponseMessage response(int payloadCase, Object payload) {
        ResponseMessage.Builder builder = new ResponseMessage.Builder();
        builder.copyOnWrite();
        ExtensionContainer.Builder extension = new ExtensionContainer.Builder();
        extension.copyOnWrite();
        ((ExtensionContainer) extension.instance).payloadCase = payloadCase;
        ((ExtensionContainer) extension.instance).payload = payload;
        ((ResponseMessage) builder.instance).extension = (ExtensionContainer) extension.build();
        ((ResponseMessage) builder.instance).bitField0 |= 1;
        return (ResponseMessage) builder.build();
    }

    /**
     * Delivers the response through the activity component's dialog result listener, as the app
     * does. It then drains the main looper so any dialog or toast that gets posted is already
     * showing when the test asserts.
     */
    private void onResult(ResponseMessage response) {
        ((DialogResultListener) activity.activityComponent.dialogResultListenerProvider.get()).onResult(response);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Stores the renderer under the given extension in a wrapper, the form in which menu renderers
     * are nested inside other messages.
     */
    private static RendererWrapper wrap(GeneratedExtension extension, Object renderer) {
        RendererWrapperBuilder wrapper = new RendererWrapperBuilder();
        wrapper.setExtension(extension, renderer);
        return (RendererWrapper) wrapper.build();
    }

    /**
     * Builds one toggle row. Its footer holds the toggle key, the text shown while off, and that
     * same text plus " on" shown while toggled. Rows built with the same key share one on/off
     * state, which the toggle-menu test relies on.
     */
    private static MenuRendererLite toggleItem(String key, String text) {
        GeneratedMessageLite.Builder keyBuilder = ToggleKey.DEFAULT_INSTANCE.createBuilder();
        keyBuilder.copyOnWrite();
        ((ToggleKey) keyBuilder.instance).id = key;
        ((ToggleKey) keyBuilder.instance).bitField0 |= 1;
        GeneratedMessageLite.Builder footer = FooterLite.DEFAULT_INSTANCE.createBuilder();
        footer.copyOnWrite();
        FooterLite toggle = (FooterLite) footer.instance;
        toggle.toggleKey = (ToggleKey) keyBuilder.build();
        toggle.defaultText = text;
        toggle.toggledText = text + " on";
        toggle.bitField0 |= 13;
        MenuRendererBuilderLite item = new MenuRendererBuilderLite();
        item.copyOnWrite();
        ((MenuRendererLite) item.instance).e = (FooterLite) footer.build();
        ((MenuRendererLite) item.instance).b |= 8;
        return (MenuRendererLite) item.build();
    }

    /**
     * The menu has three entries (an item, a divider and an empty wrapper), yet the sheet's list
     * ends up with two children; the first is the selected item.
     */
    @Test
    public void theMultiSelectMenuShowsItsTitleAndRowsInABottomSheet() {
        MultiSelectMenuItemRenderer.Builder item = new MultiSelectMenuItemRenderer.Builder();
        item.copyOnWrite();
        ((MultiSelectMenuItemRenderer) item.instance).title = "Liked songs";
        ((MultiSelectMenuItemRenderer) item.instance).selected = true;
        MenuTitleRenderer.Builder title = new MenuTitleRenderer.Builder();
        title.copyOnWrite();
        ((MenuTitleRenderer) title.instance).title = "Save to playlist";
        MultiSelectMenuRenderer.Builder menu = new MultiSelectMenuRenderer.Builder();
        menu.copyOnWrite();
        MultiSelectMenuRenderer renderer = (MultiSelectMenuRenderer) menu.instance;
        renderer.title = wrap(MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer, title.build());
        renderer.bitField0 |= 1;
        // The default item list cannot be added to, so it is replaced with a mutable copy before
        // the three entries go in.
        renderer.items = GeneratedMessageLite.mutableCopy(renderer.items);
        renderer.items.add(wrap(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer, item.build()));
        renderer.items.add(wrap(MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer, MenuItemDividerRenderer.DEFAULT_INSTANCE));
        renderer.items.add(RendererWrapper.DEFAULT_INSTANCE);

        MultiSelectMenuFragment fragment = (MultiSelectMenuFragment) activity.activityComponent.multiSelectMenuFragmentProvider.get();
        // The menu data must be set before show(), because the views are built when the dialog is
        // created.
        fragment.menuData = menu.build();
        fragment.show(activity.getFragmentManager(), "menu");
        ShadowLooper.idleMainLooper();

        View sheet = fragment.getDialog().findViewById(R.id.bottom_sheet);
        // The menu title appears as the first child of the sheet's header area, not in the row
        // list.
        assertEquals("Save to playlist", ((TextView) ((ViewGroup) sheet.findViewById(R.id.header_area)).getChildAt(0)).getText().toString());
        ViewGroup rows = sheet.findViewById(R.id.menu_list);
        assertEquals(2, rows.getChildCount());
        assertEquals("Liked songs", ((CheckedTextView) rows.getChildAt(0)).getText().toString());
        // selected = true makes the row start checked, and one click unchecks it, so the row
        // toggles in place.
        assertTrue(((CheckedTextView) rows.getChildAt(0)).isChecked());
        rows.getChildAt(0).performClick();
        assertFalse(((CheckedTextView) rows.getChildAt(0)).isChecked());
    }

    @Test
    public void theToggleMenuShowsItsTitleAndRowsThatShareTheirKeysState() throws Exception {
        MenuTitleRenderer.Builder title = new MenuTitleRenderer.Builder();
        title.copyOnWrite();
        ((MenuTitleRenderer) title.instance).title = "Options";
        ((MenuTitleRenderer) title.instance).bitField0 |= 1;
        // The header item carries the title renderer under a fixed renderer case. The next test
        // leaves the header at its default to show what happens with no case.
        GeneratedMessageLite.Builder header = ItemLite.DEFAULT_INSTANCE.createBuilder();
        header.copyOnWrite();
        ((ItemLite) header.instance).rendererCase = 72399185;
        ((ItemLite) header.instance).renderer = title.build();
        MenuItemListBuilderLite menu = new MenuItemListBuilderLite();
        // The first two rows share the key "repeat" and the third uses "shuffle", so one click can
        // be checked across rows.
        menu.addAllItems(java.util.List.of(toggleItem("repeat", "Repeat"), toggleItem("repeat", "Repeat all"), toggleItem("shuffle", "Shuffle")));
        ((MenuItemListLite) menu.instance).f = (ItemLite) header.build();
        ((MenuItemListLite) menu.instance).b |= 4;

        // In the returned list, child 0 is the header row and children 1 to 3 are the toggle rows,
        // in order.
        ViewGroup rows = showToggleMenu(menu);
        assertEquals("Options", ((TextView) rows.getChildAt(0)).getText().toString());
        // Clicking the first repeat row turns its key on. That row switches to its toggled text
        // and the second row, which shares the key, becomes checked. The shuffle row keeps its
        // default text and stays unchecked.
        rows.getChildAt(1).performClick();
        assertEquals("Repeat on", ((CheckedTextView) rows.getChildAt(1)).getText().toString());
        assertTrue(((CheckedTextView) rows.getChildAt(2)).isChecked());
        assertEquals("Shuffle", ((CheckedTextView) rows.getChildAt(3)).getText().toString());
        assertFalse(((CheckedTextView) rows.getChildAt(3)).isChecked());
    }

    /** The activity's toggle menu, shown with the menu's bytes as its data; its rows. */
    private ViewGroup showToggleMenu(MenuItemListBuilderLite menu) throws Exception {
        ToggleMenuFragment fragment = (ToggleMenuFragment) activity.activityComponent.toggleMenuFragmentProvider.get();
        // Serializes the built menu and parses it back against the default instance with the
        // generated extension registry, so the fragment gets a freshly parsed message. The
        // registry lets extension-held renderers be read back as such.
        fragment.menuData = GeneratedMessageLite.parseFrom(MenuItemListLite.DEFAULT_INSTANCE, menu.build().toByteArray(),
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        fragment.show(activity.getFragmentManager(), "toggles");
        ShadowLooper.idleMainLooper();
        // The rows live in the dialog's menu_list view, which only exists once the looper has run
        // the show.
        return fragment.getDialog().findViewById(R.id.menu_list);
    }

    @Test
    public void aToggleMenuWhoseHeaderHasNoKindShowsAnEmptyRowAboveItsRows() throws Exception {
        MenuItemListBuilderLite menu = new MenuItemListBuilderLite();
        menu.addAllItems(java.util.List.of(toggleItem("shuffle", "Shuffle")));
        ((MenuItemListLite) menu.instance).f = ItemLite.DEFAULT_INSTANCE;
        ((MenuItemListLite) menu.instance).b |= 4;

        // With a header that has no renderer case, the list still gets a row for it, but not a
        // text row, above the single toggle row, for two children in all.
        ViewGroup rows = showToggleMenu(menu);
        assertEquals(2, rows.getChildCount());
        assertFalse(rows.getChildAt(0) instanceof TextView);
        assertEquals("Shuffle", ((CheckedTextView) rows.getChildAt(1)).getText().toString());
    }

    @Test
    public void aDialogResultShowsItsDialog() {
        DialogPayload.Builder dialog = new DialogPayload.Builder();
        dialog.copyOnWrite();
        ((DialogPayload) dialog.instance).title = "Removed";
        ((DialogPayload) dialog.instance).message = "The song left your library";

        // The dialog payload is sent under its case number. The listener shows the message in an
        // alert dialog with an OK button and shows no toast.
        onResult(response(85374086, dialog.build()));

        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        // AlertDialog has no public getter for its message, so the message is read through the
        // Robolectric shadow.
        assertEquals("The song left your library", ((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(shown)).getMessage().toString());
        assertEquals("OK", shown.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aResultWithNothingToShowGivesTheFailureToast() {
        // A result with no payload (case 0, null) falls back to a toast and shows no dialog.
        onResult(response(0, null));

        // Compares against the string resource rather than a literal, so the check follows the
        // app's text.
        assertEquals(activity.getString(R.string.NETWORK_FAILURE_TOAST), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theLibraryOverMobileDataOffersToTurnOnDownloadsWaitingForWifi() throws Exception {
        // Puts the device on a cellular transport through the SimPlanIdTest helper, so the library
        // page sees mobile data.
        SimPlanIdTest.device("310260", NetworkCapabilities.TRANSPORT_CELLULAR);
        AsyncLoader wifiOnly = (AsyncLoader) LocalSettingsFields.fieldMap((DatabaseHolder) activity.activityComponent.component
                .localSettingsStoreProvider.get()).get(LocalSettingsFields.DOWNLOADS_WIFI_ONLY);
        // Turns on the Wi-Fi-only downloads setting and blocks on get() until the write finishes,
        // so the library page reads the new value.
        wifiOnly.loadWithArg(true).get();
        BrowsePagesTest.shown(activity);
        activity.browse(BrowseEndpointUtils.createBrowseCommand("FEmusic_library_landing"));
        BrowsePagesTest.shown(activity);
        SnackbarManager snackbars = (SnackbarManager) activity.activityComponent.snackbarManagerProvider.get();
        // Polls at most 300 times, 10 ms apart, about three seconds in all, until the snackbar
        // manager has a shown snackbar; each round drains the main looper.
        for (int i = 0; i < 300 && snackbars.shown == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        ViewGroup snackbar = (ViewGroup) snackbars.shown;
        assertEquals("Downloads are waiting for Wi-Fi", ((TextView) snackbar.getChildAt(0)).getText().toString());
        // The snackbar's action button both dismisses the snackbar and writes false to the
        // Wi-Fi-only setting, as the next two asserts check.
        snackbar.getChildAt(1).performClick();
        assertNull(snackbars.shown);
        assertEquals(false, wifiOnly.load().get());
    }

    @Test
    public void aPopupShowsItsItemsAnchoredToAViewAndAClickRunsItsCallbackAndDismissesIt() {
        // Two items with ids 1 and 2; the popup lists them in the order they were added.
        MenuItem2 menu = new MenuItem2(activity);
        menu.add(0, 1, 0, "Share");
        menu.add(0, 2, 0, "Add to queue");
        List<String> events = new ArrayList<>();
        menu.callback = new MenuCallback() {
            @Override
            public boolean onMenuItemSelected(MenuItem2 source, MenuItem item) {
                // ArrayList.add returns true, so the callback reports the selection as handled.
                return events.add("selected " + item.getTitle());
            }
        };
        View anchor = activity.findViewById(R.id.collapse_header);
        AnchoredPopup popup = activity.activityComponent.anchoredPopup(menu, anchor);
        popup.setCallback(new MenuCallback() {
            @Override
            public void onMenuItemClosed(MenuItem2 closed, boolean allMenusClosing) {
                events.add("closed");
            }
        });
        popup.dismissListener = () -> events.add("dismissed");

        // show() returns true only when there is an anchor view; the last assert covers the case
        // with no anchor.
        assertTrue(popup.show());
        ListPopupWindow shown = org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestListPopupWindow();
        assertSame(anchor, shown.getAnchorView());
        ListView rows = shown.getListView();
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("Add to queue", ((TextView) rows.getAdapter().getView(1, null, rows)).getText().toString());
        // Clicks position 1, the "Add to queue" item, directly on the popup's list.
        rows.performItemClick(null, 1, 1);

        // One click fires three events, in this order: the menu callback's selection, the popup
        // callback's close, then the dismiss listener.
        assertEquals(List.of("selected Add to queue", "closed", "dismissed"), events);
        assertFalse(popup.isShowing());
        assertFalse(shown.isShowing());
        // With the anchor cleared, show() returns false and nothing is shown.
        popup.anchorView = null;
        assertFalse(popup.show());
    }

    @Test
    public void anActionModeStartsWithItsTitleAndMenuAndAnItemClickRunsItsCallback() {
        List<String> events = new ArrayList<>();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count before the mode starts is the baseline; the action bar is added after it
        // and removed again when the mode finishes.
        int views = content.getChildCount();
        ContextActionMode mode = activity.activityComponent.startActionMode(new ActionModeCallback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // The title and the Delete item are set here in onCreateActionMode, which returns
                // true so that the mode starts.
                mode.setTitle("2 selected");
                menu.add(0, 7, 0, "Delete");
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return events.add("prepared");
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                events.add("clicked " + item.getTitle());
                // Finishing inside the click handler ends the mode before the test's own finish()
                // below. The events list shows that the second finish() does not report
                // "destroyed" a second time.
                mode.finish();
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                events.add("destroyed");
            }
        });

        assertEquals("2 selected", mode.getTitle().toString());
        assertEquals(views + 1, content.getChildCount());
        // The action bar is the child added at the old end of the content view's children.
        ViewGroup bar = (ViewGroup) content.getChildAt(views);
        // Collects the bar's non-empty texts depth-first, so the title comes before the Delete
        // item.
        List<TextView> texts = texts(bar, new ArrayList<>());
        assertEquals("2 selected", texts.get(0).getText().toString());
        assertEquals("Delete", texts.get(1).getText().toString());
        texts.get(1).performClick();
        mode.finish();

        assertEquals(List.of("prepared", "clicked Delete", "destroyed"), events);
        assertEquals(views, content.getChildCount());
    }

    /**
     * Walks the views depth-first in child order and collects each TextView with non-empty text.
     * Empty TextViews are skipped and are not searched further. Returns the same list it was
     * given, so the top-level call can use the result directly.
     */
    private static List<TextView> texts(View view, List<TextView> found) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
