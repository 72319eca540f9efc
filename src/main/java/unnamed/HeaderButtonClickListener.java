/*
 * On a tap, hands the button's command to the header's navigation controller. A button with no
 * command sends InnertubeCommand's default instance instead, so navigate is never given null.
 */
package unnamed;

import android.view.View;

/** A header button's tap: its command runs on the activity. */
public final class HeaderButtonClickListener implements View.OnClickListener {
    public final ReelOverlayHeader header;
    public final ButtonRenderer button;

    public HeaderButtonClickListener(ReelOverlayHeader header, ButtonRenderer button) {
        this.header = header;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        header.navigationController.navigate(button.command == null ? InnertubeCommand.DEFAULT_INSTANCE : button.command);
    }
}
