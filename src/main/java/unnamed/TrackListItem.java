/*
 * List item labeled with the audio track's label, keeping the track so a click can read its id.
 */
package unnamed;

import android.content.Context;

public final class TrackListItem extends ListItemBase {
    public final AudioTrackInfo track;

    public TrackListItem(Context context, AudioTrackInfo track) {
        super(context, track.label);
        this.track = track;
    }
}
