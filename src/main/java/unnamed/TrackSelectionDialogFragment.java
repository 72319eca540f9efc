/*
 * List dialog showing one row per entry in tracks, with the row at selectedIndex marked selected.
 * Clicking a row passes that track's id to the player through trackListener, then dismisses the
 * dialog.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

public final class TrackSelectionDialogFragment extends DialogFragmentBase implements AdapterView.OnItemClickListener {
	public AudioTrackInfo[] tracks;

	public int selectedIndex;

	public TrackSelectionListener trackListener;

	@Override
	protected final int getHeaderResId() {
		return 0;
	}

	@Override
	protected final AdapterView.OnItemClickListener getOnItemClickListener() {
		return this;
	}

	@Override
	protected final ListAdapter createAdapter() {
		SelectableItemAdapter adapter = new SelectableItemAdapter(getActivity());
		// With tracks unset, the dialog shows an empty list.
		if (this.tracks == null) {
			return adapter;
		}
		for (int i = 0; i < this.tracks.length; i++) {
			SelectableItem item = new TrackListItem(getActivity(), this.tracks[i]);
			// A selectedIndex outside the array range marks no row.
			item.setSelected(i == this.selectedIndex);
			adapter.add(item);
		}
		return adapter;
	}

	@Override
	protected final String getTitle() {
		return getResources().getString(2132017449);
	}

	@Override
	public final void onItemClick(AdapterView parent, View view, int pos, long id) {
		// Rows come from createAdapter in array order, so pos indexes the same track;
		// trackListener must be a TrackSelectionHandler or the cast fails.
		String trackId = ((TrackListItem) ((SelectableItemAdapter) this.adapter).getItem(pos)).track.id;
		((TrackSelectionHandler) this.trackListener).player.setTrack(trackId);
		dismiss();
	}
}
