package unnamed;

import android.graphics.Bitmap;

import java.util.UUID;

/** Builds a help request's session: the app's context (fields and logs), the screenshot, and the account name when anonymous. */
public final class HelpContextBuilder {
    public String accountName;
    private HelpContext context;
    private Bitmap screenshot;

    public final void setContext(HelpContext context) {
        this.context = context;
    }

    public final void setScreenshot(Bitmap screenshot) {
        this.screenshot = screenshot;
    }

    /** A new session, under a token of its own. */
    public final Session build() {
        return new Session(accountName, context, screenshot, UUID.randomUUID().toString());
    }

    /** A help session: what help and its feedback report are given. */
    public static final class Session {
        public final String accountName;
        public final HelpContext context;
        public final Bitmap screenshot;
        public final String token;

        Session(String accountName, HelpContext context, Bitmap screenshot, String token) {
            this.accountName = accountName;
            this.context = context;
            this.screenshot = screenshot;
            this.token = token;
        }
    }
}
