package unnamed;

import android.view.View;

/** The header's action button (shown off the root reel page): closes the page. */
public final class HeaderActionClickListener implements View.OnClickListener {
    public final ReelOverlayHeader header;

    public HeaderActionClickListener(ReelOverlayHeader header) {
        this.header = header;
    }

    @Override
    public final void onClick(View view) {
        header.closeAction.run();
    }
}
