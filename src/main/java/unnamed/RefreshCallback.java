/*
 * A refresh listener that reloads the fragment with its current request, repeating whatever was
 * last requested.
 */
package unnamed;

public final class RefreshCallback implements RefreshListener {

    public final ContentPageFragment fragment;

    public RefreshCallback(ContentPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        ContentPageFragment host = this.fragment;

        host.load(host.currentRequest);
    }
}
