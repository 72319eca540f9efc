/*
 * Value pairing a VideoItem track with a memberId string. equals, hashCode and toString
 * dereference both fields, so neither may be null.
 */
package unnamed;

public final class AutoValue_MusicPlaylistTrackModel extends MusicPlaylistTrackModel {
	private final VideoItem track;
	private final String memberId;

	public AutoValue_MusicPlaylistTrackModel(VideoItem track, String str) {
		this.track = track;
		this.memberId = str;
	}

	@Override
	public final VideoItem track() {
		return this.track;
	}

	@Override
	public final String memberId() {
		return this.memberId;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MusicPlaylistTrackModel)) {
			return false;
		}
		MusicPlaylistTrackModel musicPlaylistTrackModel = (MusicPlaylistTrackModel) o;
		return this.track.equals(musicPlaylistTrackModel.track()) && this.memberId.equals(musicPlaylistTrackModel.memberId());
	}

	/**
	 * If both field hashes are 0, the result is 1000003 * 1000003, which wraps in int arithmetic
	 * to -721379959.
	 */
	@Override
	public final int hashCode() {
		return ((this.track.hashCode() ^ 1000003) * 1000003) ^ this.memberId.hashCode();
	}

	@Override
	public final String toString() {
		String valueOf = this.track.toString();
		String str = this.memberId;
		return "MusicPlaylistTrackModel{track=" + valueOf + ", memberId=" + str + "}";
	}
}
