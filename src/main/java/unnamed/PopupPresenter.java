package unnamed;

import android.app.Activity;
import android.widget.Toast;

/** Shows the popup a response asks for on the activity: its text, briefly. */
public final class PopupPresenter {
    private final Activity activity;

    public PopupPresenter(Activity activity) {
        this.activity = activity;
    }

    public final void show(PopupPayload popup, Object owner) {
        Toast.makeText(this.activity, popup.text, Toast.LENGTH_SHORT).show();
    }
}
