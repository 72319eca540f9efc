/** Stand-in for the patch library's general hooks: the taste-builder row is hidden, as the hook's setting is by default. */
package app.revanced.integrations.music.patches.general;

import android.view.View;

public final class GeneralPatch {
    private GeneralPatch() {
    }

    public static void hideTasteBuilder(View view) {
        view.setVisibility(View.GONE);
    }
}
