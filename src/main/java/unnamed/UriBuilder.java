package unnamed;

import android.net.Uri;

import java.util.Set;

/** Builds a route's address: its path and query parameters; the names left out are kept in skipped. */
public final class UriBuilder {
    private final Uri.Builder builder;
    Set skipped;

    public UriBuilder(String path) {
        this.builder = new Uri.Builder().path(path);
    }

    public final void appendQueryParameter(String name, String value) {
        builder.appendQueryParameter(name, value);
    }

    public final Uri build() {
        return builder.build();
    }
}
