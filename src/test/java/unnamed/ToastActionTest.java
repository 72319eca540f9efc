/*
 * Takes the toast helper from the app component, builds a text action command and runs a
 * ShowToastAction against the screen that the helper's presenter finds. The first test round-trips
 * the command through bytes before showing it. The second checks that an empty command shows no
 * toast and that a paused activity leaves no screen to find.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The queue's "unavailable items removed" toast: built as a command, shown over the screen in front. */
@RunWith(RobolectricTestRunner.class)
public class ToastActionTest {
    private static final String REMOVED = "Unavailable songs were removed from your queue";
    private ToastHelper toastHelper;

    @Before
    public void setUp() {
        BindingRegistry component = (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        toastHelper = (ToastHelper) BindingRegistry.toastHelperProvider(component).get();
    }

    @Test
    public void textActionShowsItsTextOverTheResumedScreen() throws Exception {
        // A resumed activity must exist for presenter.find() to return a screen.
        Robolectric.buildActivity(MusicActivity.class).setup();
        // The string is read by resource id and checked against the expected text.
        String text = toastHelper.context.getString(2132018184);
        assertEquals(REMOVED, text);
        InnertubeCommand command = AddToToastActions.createTextAction(text);
        // The command as a reply carries it: written and read back.
        InnertubeCommand parsed = GeneratedMessageLite.parseFrom(InnertubeCommand.DEFAULT_INSTANCE,
                command.toByteArray(), ExtensionRegistryLite.getGeneratedRegistry());

        // ifPresent: with no screen in front, nothing is shown.
        toastHelper.presenter.find().ifPresent(new ShowToastAction(parsed));

        assertEquals(REMOVED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noToastWithoutAScreenInFrontOrWithoutToastText() {
        ActivityController<MusicActivity> screen = Robolectric.buildActivity(MusicActivity.class).setup();
        // The default instance carries no text, so no toast is posted.
        new ShowToastAction(InnertubeCommand.DEFAULT_INSTANCE).accept(toastHelper.presenter.find().get());
        assertNull(ShadowToast.getLatestToast());

        screen.pause();
        // After the pause, find() is empty.
        assertFalse(toastHelper.presenter.find().isPresent());
    }
}
