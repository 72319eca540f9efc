/*
 * Value pairing an owned playlist with the album id of its first track. playlist must be non-null
 * because equals, hashCode and toString dereference it, while firstTrackAlbumId may be null.
 */
package unnamed;

public final class AutoValue_MusicPlaylistModel extends MusicPlaylistModel {
	private final OwnedPlaylistItem playlist;
	private final String firstTrackAlbumId;

	public AutoValue_MusicPlaylistModel(OwnedPlaylistItem ownedPlaylistItem, String str) {
		this.playlist = ownedPlaylistItem;
		this.firstTrackAlbumId = str;
	}

	@Override
	public final OwnedPlaylistItem playlist() {
		return this.playlist;
	}

	@Override
	public final String firstTrackAlbumId() {
		return this.firstTrackAlbumId;
	}

	/**
	 * Two models are equal when their playlists are equal and their album ids are either both null
	 * or equal; any MusicPlaylistModel qualifies as the other side.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		Object obj2;
		if (!(obj instanceof MusicPlaylistModel)) {
			return false;
		}
		MusicPlaylistModel musicPlaylistModel = (MusicPlaylistModel) obj;
		if (!this.playlist.equals(musicPlaylistModel.playlist())) {
			return false;
		}
		String str = this.firstTrackAlbumId;
		obj2 = musicPlaylistModel.firstTrackAlbumId();
		if (str == null) {
			if (obj2 == null) {
				return true;
			}
		} else if (str.equals(obj2)) {
			return true;
		}
		return false;
	}

	/**
	 * Example: a null album id adds 0, so the result is just (playlistHash ^ 1000003) * 1000003.
	 */
	@Override
	public final int hashCode() {
		int hashCode = this.playlist.hashCode();
		String str = this.firstTrackAlbumId;
		return ((hashCode ^ 1000003) * 1000003) ^ (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		String valueOf = this.playlist.toString();
		String str = this.firstTrackAlbumId;
		return "MusicPlaylistModel{playlist=" + valueOf + ", firstTrackAlbumId=" + str + "}";
	}
}
