/*
 * Abstract value for a music container's tracks, with static factories for four shapes: a single
 * track, an owned playlist, a plain track list, and a track list paired with download metadata.
 * Each factory starts from builder() and fills fields, setting the public fields on
 * MusicContainerTracksModelBuilder directly. Each then ends with build, which checks the list
 * sizes.
 */
package unnamed;

import java.util.Optional;

public abstract class MusicContainerTracksModel {
	/**
	 * Presets all three lists to ImmutableList.of(), so containerId is the only required property left for
	 * callers.
	 */
	public static ContainerTracksModelBuilder builder() {
		MusicContainerTracksModelBuilder musicContainerTracksModelBuilder = new MusicContainerTracksModelBuilder();
		musicContainerTracksModelBuilder.setTrackList(ImmutableList.of());
		musicContainerTracksModelBuilder.setTrackDownloadMetadataList(ImmutableList.of());
		musicContainerTracksModelBuilder.trackUniqueIdList = ImmutableList.of();
		return musicContainerTracksModelBuilder;
	}

	/**
	 * entity is the track and must be non-null because setEntity uses Optional.of. A null
	 * playlistMetadata leaves downloadMetadataEntity empty. An empty containerId is set so that
	 * autoBuild's required-property check passes.
	 */
	public static MusicContainerTracksModel fromTrack(VideoItem track, PlaylistMetadata playlistMetadata) {
		ContainerTracksModelBuilder builder = MusicContainerTracksModel.builder();
		builder.setEntity(track);
		builder.setDownloadMetadataEntity(playlistMetadata);
		String title = track.getTitle();
		MusicContainerTracksModelBuilder musicContainerTracksModelBuilder = (MusicContainerTracksModelBuilder) builder;
		musicContainerTracksModelBuilder.title = title;
		musicContainerTracksModelBuilder.thumbnailDetails = track.getThumbnailDetails();
		builder.setTrackList(ImmutableList.of());
		builder.setTrackDownloadMetadataList(ImmutableList.of());
		builder.setContainerId("");
		return builder.build();
	}

	/**
	 * str becomes containerId, immutableList the unique ids and immutableList2 the tracks. build
	 * rejects a non-empty id list whose size differs from immutableList2.
	 */
	public static MusicContainerTracksModel fromPlaylist(OwnedPlaylistItem ownedPlaylistItem, String str, ImmutableList immutableList, ImmutableList immutableList2) {
		ContainerTracksModelBuilder builder = MusicContainerTracksModel.builder();
		builder.setEntity(ownedPlaylistItem);
		builder.setTrackList(immutableList2);
		builder.setTrackDownloadMetadataList(ImmutableList.of());
		MusicContainerTracksModelBuilder musicContainerTracksModelBuilder = (MusicContainerTracksModelBuilder) builder;
		musicContainerTracksModelBuilder.trackUniqueIdList = immutableList;
		builder.setContainerId(str);
		musicContainerTracksModelBuilder.title = ownedPlaylistItem.getTitle();
		musicContainerTracksModelBuilder.thumbnailDetails = ownedPlaylistItem.getThumbnailDetails();
		return builder.build();
	}

	/**
	 * Sets no entity or thumbnail: both entity keys stay empty, thumbnailDetails stays null and
	 * trackUniqueIdList stays the empty default.
	 */
	public static MusicContainerTracksModel fromTracks(ImmutableList immutableList, String str, String str2) {
		ContainerTracksModelBuilder builder = MusicContainerTracksModel.builder();
		builder.setTrackList(immutableList);
		builder.setTrackDownloadMetadataList(ImmutableList.of());
		((MusicContainerTracksModelBuilder) builder).title = str;
		builder.setContainerId(str2);
		return builder.build();
	}

	/**
	 * Both lists must be non-empty. For example, 3 tracks with an empty metadata list return
	 * Optional.empty() without building anything.
	 */
	public static Optional createIfNonEmpty(String title, String containerId, ImmutableList trackList,
			ImmutableList trackDownloadMetadataList) {
		if (!(trackList.isEmpty() || trackDownloadMetadataList.isEmpty())) {
			ContainerTracksModelBuilder builder = MusicContainerTracksModel.builder();
			builder.setTrackList(trackList);
			builder.setTrackDownloadMetadataList(trackDownloadMetadataList);
			builder.setContainerId(containerId);
			((MusicContainerTracksModelBuilder) builder).title = title;
			return Optional.of(builder.build());
		}
		return Optional.empty();
	}

	public abstract ImmutableList trackDownloadMetadataList();

	public abstract ImmutableList trackList();

	public abstract ImmutableList trackUniqueIdList();

	public abstract Style thumbnailDetails();

	public abstract Optional downloadMetadataEntity();

	public abstract Optional entity();

	public abstract String containerId();

	public abstract String title();
}
