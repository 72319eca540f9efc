/*
 * Abstract value of a playlist with content URIs to add; AutoValue_PlaylistAddToOptionModel
 * implements it.
 */
package unnamed;

import java.util.List;

public abstract class PlaylistAddToOptionModel {
	public abstract OwnedPlaylistItem playlist();

	public abstract List contentUrisToAdd();
}
