package unnamed;

import android.content.Context;

public final class TrackListItem extends ListItemBase {
    public final TrackOption track;

    public TrackListItem(Context context, TrackOption track) {
        // The row shows the track label and keeps the option for click handling.
        super(context, track.label);
        this.track = track;
    }
}
