package unnamed;

public final class ErrorLogger
    implements ResultCallback
{

    /**
     * Both paths log; a success value must itself be a Throwable.
     */
    @Override
    public final void onSuccess(Object x) {
        LibraryBrowseFragment.logError((Throwable)x);
    }

    @Override
    public final void onFailure(Throwable x) {
        LibraryBrowseFragment.logError(x);
    }
}
