package unnamed;

public final class DownloadsCtaErrorHandler
        implements ResultHandler
{
    @Override
    public final void handle(Object objOuter) {

        // The call site is passed explicitly: class path, method name, line and file name.
        Messages.logWithSite(
                LibraryBrowseFragment.logger.errorLog(),
                objOuter,
                "Error showing downloads CTA toast",
                "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment",
                "lambda$onBrowseModelChange$12",
                '\u0241',
                "LibraryBrowseFragment.java");
    }
}
