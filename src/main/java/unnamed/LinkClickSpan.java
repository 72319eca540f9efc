package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/** The link in the dialog's message: opens the help page. */
public final class LinkClickSpan extends ClickableSpan {
    private final FeedbackDialog dialog;

    public LinkClickSpan(FeedbackDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.startActivity(UriIntents.create(HelpUrls.HELP_URL));
    }
}
