/*
 * Future callback that logs a failure from showing the downloads call-to-action toast. It passes
 * the result object to the fragment's severe-level logger along with source location details.
 */
package unnamed;

public final class DownloadsCtaErrorHandler
        implements FutureResultCallback
{
    @Override
    public final void onResult(Object objOuter) {

        Messages.logFailure(
                LibraryBrowseFragment.logger.atSevere(),
                objOuter,
                "Error showing downloads CTA toast",
                "com/google/android/apps/youtube/music/browse/LibraryBrowseFragment",
                "lambda$onBrowseModelChange$12",
                '\u0241',
                "LibraryBrowseFragment.java");
    }
}
