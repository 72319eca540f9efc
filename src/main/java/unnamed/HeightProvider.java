/*
 * Maps a ViewController to its view's height in pixels while it is shown, and to zero when it is
 * not shown, returned as a boxed Integer.
 */
package unnamed;

public final class HeightProvider
        implements MapFunction // Function
{
    @Override
    public final Object apply(Object obj) {
        ViewController hit = (ViewController) obj;
        ClassLogger logger = LibraryBrowseFragment.logger;
        int result = hit.isShown() ?
                hit.view.getHeight() : 0;

        return result;
    }
}
