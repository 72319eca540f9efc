/** Stand-in for the patch library's player hook: the mini player's views in the order accessibility runs through them, with previous and next left out when its setting hides those buttons. */
package app.morphe.extension.music.patches.player;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class PlayerPatch {
    /** The patch library's settings file and its key for hiding the previous and next buttons. */
    private static final String PREFERENCES = "morphe";
    private static final String HIDE_PREVIOUS_NEXT = "morphe_music_hide_previous_next_button";

    private PlayerPatch() {
    }

    /**
     * Views the layout lacks (null) are left out. With the setting on, the buttons whose ids are
     * the layout's previous and next buttons' are hidden and left out too.
     */
    public static View[] setPreviousNextButton(ViewGroup layout, View[] views) {
        boolean hide = layout.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(HIDE_PREVIOUS_NEXT, false);
        List<View> kept = new ArrayList<>();
        for (View view : views) {
            if (view == null) {
                continue;
            }
            String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
            if (hide && (name.contains("previous") || name.contains("next"))) {
                view.setVisibility(View.GONE);
                continue;
            }
            kept.add(view);
        }
        return kept.toArray(new View[0]);
    }
}
