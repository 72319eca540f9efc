/*
 * Failure callback that hands any Throwable to the presenter's showError with an empty Optional as
 * its second argument.
 */
package unnamed;

import java.util.Optional;

public final class ShowErrorCallback implements FailureCallback {
    public final ThumbnailPresenter presenter;

    public ShowErrorCallback(ThumbnailPresenter thumbnailPresenter) {
        this.presenter = thumbnailPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        this.presenter.showError(th, Optional.empty());
    }
}
