/*
 * Value pairing an owned playlist with the content URIs to add to it. equals, hashCode and
 * toString dereference both fields, so neither may be null.
 */
package unnamed;

import java.util.List;

public final class AutoValue_PlaylistAddToOptionModel extends PlaylistAddToOptionModel {
	private final OwnedPlaylistItem playlist;
	private final List contentUrisToAdd;

	public AutoValue_PlaylistAddToOptionModel(OwnedPlaylistItem ownedPlaylistItem, List list) {
		this.playlist = ownedPlaylistItem;
		this.contentUrisToAdd = list;
	}

	@Override
	public final OwnedPlaylistItem playlist() {
		return this.playlist;
	}

	@Override
	public final List contentUrisToAdd() {
		return this.contentUrisToAdd;
	}

	/**
	 * List.equals decides the URI comparison, so the same URIs in a different order are not equal.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PlaylistAddToOptionModel)) {
			return false;
		}
		PlaylistAddToOptionModel playlistAddToOptionModel = (PlaylistAddToOptionModel) obj;
		return this.playlist.equals(playlistAddToOptionModel.playlist()) && this.contentUrisToAdd.equals(playlistAddToOptionModel.contentUrisToAdd());
	}

	@Override
	public final int hashCode() {
		return ((this.playlist.hashCode() ^ 1000003) * 1000003) ^ this.contentUrisToAdd.hashCode();
	}

	/**
	 * The playlist is printed under the label playlistEntity, not under its accessor name.
	 */
	@Override
	public final String toString() {
		String valueOf = this.playlist.toString();
		String valueOf2 = this.contentUrisToAdd.toString();
		return "PlaylistAddToOptionModel{playlistEntity=" + valueOf + ", contentUrisToAdd=" + valueOf2 + "}";
	}
}
