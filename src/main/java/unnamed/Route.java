package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * A page of the app at a path: its address (the path and its parameters) and the page that shows
 * it in the requesting activity's content, the library page for a library browse id, else the
 * content page.
 */
public abstract class Route {
    public final String path;
    public final RouteRequest request;
    private UriBuilder uriBuilder;
    private Set given;

    protected Route(String path, RouteRequest request) {
        this.path = path;
        this.request = request;
    }

    /** The route's address: its path, then its parameters in the order they are added. */
    public final Uri toUri() {
        UriBuilder builder = new UriBuilder(path);
        addParams(builder, new HashSet(), new HashSet());
        return builder.build();
    }

    /**
     * Starts the parameters: a name in given is kept at its first value; an empty value is left out
     * and its name put in skipped.
     */
    protected void addParams(UriBuilder uriBuilder, Set given, Set skipped) {
        this.uriBuilder = uriBuilder;
        this.given = given;
        uriBuilder.skipped = skipped;
    }

    protected final void addParam(String name, String value) {
        if (value == null || value.isEmpty()) {
            uriBuilder.skipped.add(name);
        } else if (given.add(name)) {
            uriBuilder.appendQueryParameter(name, value);
        }
    }

    /** Shows the route's page in the activity's content, in place of the page shown before, which back returns to. */
    public final ContentPageFragment show() {
        ActivityHolder component = request.activity.activityComponent;
        Uri uri = toUri();
        ContentPageFragment page = (ContentPageFragment) (PageIdentifiers.ALL_LIBRARY_PAGE_IDS.contains(uri.getQueryParameter("browseId"))
                ? component.libraryBrowseFragmentProvider.get() : component.contentPageFragmentProvider.get());
        android.app.FragmentManager fragments = request.activity.getFragmentManager();
        boolean hasParent = fragments.findFragmentById(R.id.content_frame) != null;
        page.open(uri, request.command, hasParent);
        android.app.FragmentTransaction transaction = fragments.beginTransaction().replace(R.id.content_frame, page);
        if (hasParent) {
            transaction.addToBackStack(uri.toString());
        }
        transaction.commit();
        return page;
    }
}
