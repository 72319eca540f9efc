/*
 * Abstract value of a track with a member id; AutoValue_MusicPlaylistTrackModel implements it.
 */
package unnamed;

public abstract class MusicPlaylistTrackModel {
	public abstract VideoItem track();

	public abstract String memberId();
}
