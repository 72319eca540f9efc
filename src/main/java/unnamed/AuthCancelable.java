/*
 * Canceler with an empty cancel, returned by startStream when credentials fail and nothing starts.
 */
package unnamed;

public final class AuthCancelable implements Canceler {
    @Override
    public final void cancel() {}
}
