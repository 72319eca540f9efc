package unnamed;

import java.io.File;

/** Where the online media cache keeps its files. */
public final class MediaCacheHelper {
    public final File dir;

    public MediaCacheHelper(File dir) {
        this.dir = dir;
    }
}
