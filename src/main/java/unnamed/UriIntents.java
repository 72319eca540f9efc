package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Intents that show a web address. */
public final class UriIntents {
    private UriIntents() {}

    public static Intent create(Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
