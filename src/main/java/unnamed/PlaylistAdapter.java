package unnamed;

import java.util.List;

/** The playlist panel's rows: one video per row, in the order the panel shows them. */
public final class PlaylistAdapter {
    private final List videoIds;

    public PlaylistAdapter(List videoIds) {
        this.videoIds = List.copyOf(videoIds);
    }

    public final int getItemCount() {
        return this.videoIds.size();
    }

    public final String getVideoId(int position) {
        return (String) this.videoIds.get(position);
    }
}
