/*
 * Canceler with an empty cancel, returned by startStream when the URL fails validation.
 */
package unnamed;

public final class UrlErrorCancelable implements Canceler {
    @Override
    public final void cancel() {}
}
