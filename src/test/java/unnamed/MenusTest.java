package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;

import com.google.android.apps.youtube.music.activities.MusicActivity;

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
    private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();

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

    private void onResult(ResponseMessage response) {
        ((DialogResultListener) activity.activityComponent.dialogResultListenerProvider.get()).onResult(response);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aDialogResultShowsItsDialog() {
        DialogPayload.Builder dialog = new DialogPayload.Builder();
        dialog.copyOnWrite();
        ((DialogPayload) dialog.instance).title = "Removed";
        ((DialogPayload) dialog.instance).message = "The song left your library";

        onResult(response(85374086, dialog.build()));

        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The song left your library", ((ShadowAlertDialog) org.robolectric.shadow.api.Shadow.extract(shown)).getMessage().toString());
        assertEquals("OK", shown.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aResultWithNothingToShowGivesTheFailureToast() {
        onResult(response(0, null));

        assertEquals(activity.getString(R.string.NETWORK_FAILURE_TOAST), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
