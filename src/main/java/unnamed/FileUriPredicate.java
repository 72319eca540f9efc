/*
 * Accepts an item whose URI is non-null with scheme "file", ignoring case; a null scheme fails.
 */
package unnamed;

import android.net.Uri;

import java.util.function.Predicate;

public final class FileUriPredicate implements Predicate {
    @Override
    public final boolean test(Object data) {
        Uri uri = ((UriSource) data).getUri();
        return (uri != null && "file".equalsIgnoreCase(uri.getScheme()));
    }
}
