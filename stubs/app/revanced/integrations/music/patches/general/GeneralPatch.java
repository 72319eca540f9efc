/** Stand-in for the patch library's general hooks: the taste-builder row is hidden, as the hook's setting is by default; with its old-style library shelf setting on, the library landing page's id becomes the old library shelf's, and by default (off) the id is kept. */
package app.revanced.integrations.music.patches.general;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.view.View;

public final class GeneralPatch {
    /** The patch library's settings file and its setting. */
    private static final String PREFERENCES = "revanced";
    private static final String OLD_STYLE_LIBRARY_SHELF = "revanced_restore_old_style_library_shelf";

    private GeneralPatch() {
    }

    public static void hideTasteBuilder(View view) {
        view.setVisibility(View.GONE);
    }

    public static String restoreOldStyleLibraryShelf(String browseId) {
        Application application = ActivityThread.currentApplication();
        if (application == null || !"FEmusic_library_landing".equals(browseId)
                || !application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(OLD_STYLE_LIBRARY_SHELF, false)) {
            return browseId;
        }
        return "FEmusic_liked_playlists";
    }
}
