/*
 * Abstract value of an owned playlist with its first track's album id;
 * AutoValue_MusicPlaylistModel implements it.
 */
package unnamed;

public abstract class MusicPlaylistModel {
	public abstract OwnedPlaylistItem playlist();

	public abstract String firstTrackAlbumId();
}
