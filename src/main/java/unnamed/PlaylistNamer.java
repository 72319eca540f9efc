package unnamed;

import android.content.Context;

/** The name of the downloaded-episodes list and the count shown under it. */
public final class PlaylistNamer {
    private final Context context;

    public PlaylistNamer(Context context) {
        this.context = context;
    }

    public final String getDefaultName() {
        return context.getString(R.string.offline_episodes);
    }

    public final String formatCount(int count) {
        return context.getResources().getQuantityString(R.plurals.offline_number_episodes, count, count);
    }
}
