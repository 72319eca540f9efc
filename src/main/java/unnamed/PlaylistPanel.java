package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The playlist panel's row state: the selected row, the rows' adapter (none until the panel has
 * rows) and the list that shows them, laid out top to bottom.
 */
public final class PlaylistPanel {
    public int selectedIndex;
    public PlaylistAdapter adapter;
    public final RecyclerView recyclerView;

    public PlaylistPanel(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    /** Whether the row at index shows the video; false with no adapter or outside its rows. */
    public final boolean hasVideoAt(String videoId, int index) {
        PlaylistAdapter rows = this.adapter;
        return rows != null && index >= 0 && index < rows.getItemCount() && rows.getVideoId(index).equals(videoId);
    }
}
