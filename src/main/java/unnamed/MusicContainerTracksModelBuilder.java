/*
 * Concrete builder behind MusicContainerTracksModel.builder(). trackList,
 * trackDownloadMetadataList and containerId are required, guarded both by null-rejecting setters
 * and by the check in autoBuild. title, thumbnailDetails and trackUniqueIdList have no setters and
 * are assigned as public fields, and both entity keys default to Optional.empty().
 */
package unnamed;

import java.util.Optional;

public final class MusicContainerTracksModelBuilder extends ContainerTracksModelBuilder {
	public ImmutableList trackUniqueIdList;
	public String title;
	public Style thumbnailDetails;
	private ImmutableList trackList;
	private ImmutableList trackDownloadMetadataList;
	private String containerId;
	private Optional downloadMetadataEntity = Optional.empty();
	private Optional entity = Optional.empty();

	@Override
	public final MusicContainerTracksModel autoBuild() {
		if (this.trackList != null && this.trackDownloadMetadataList != null && this.containerId != null) {
			return new AutoValue_MusicContainerTracksModel(this.entity, this.downloadMetadataEntity, this.trackList,
					this.trackDownloadMetadataList, this.trackUniqueIdList, this.containerId, this.title, this.thumbnailDetails);
		}
		StringBuilder stringBuilder = new StringBuilder();
		if (this.trackList == null) {
			stringBuilder.append(" trackList");
		}
		if (this.trackDownloadMetadataList == null) {
			stringBuilder.append(" trackDownloadMetadataList");
		}
		if (this.containerId == null) {
			stringBuilder.append(" containerId");
		}
		throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
	}

	@Override
	public final ImmutableList trackList() {
		ImmutableList trackList = this.trackList;
		if (trackList == null) {
			throw new IllegalStateException("Property \"trackList\" has not been set");
		}
		return trackList;
	}

	@Override
	public final ImmutableList trackUniqueIdList() {
		return this.trackUniqueIdList;
	}

	@Override
	public final void setContainerId(String containerId) {
		if (containerId == null) {
			throw new NullPointerException("Null containerId");
		}
		this.containerId = containerId;
	}

	@Override
	public final void setDownloadMetadataEntity(EntityKey downloadMetadataEntity) {
		this.downloadMetadataEntity = Optional.ofNullable(downloadMetadataEntity);
	}

	@Override
	public final void setEntity(EntityKey entity) {
		this.entity = Optional.of(entity);
	}

	@Override
	public final void setTrackDownloadMetadataList(ImmutableList trackDownloadMetadataList) {
		if (trackDownloadMetadataList == null) {
			throw new NullPointerException("Null trackDownloadMetadataList");
		}
		this.trackDownloadMetadataList = trackDownloadMetadataList;
	}

	@Override
	public final void setTrackList(ImmutableList trackList) {
		if (trackList == null) {
			throw new NullPointerException("Null trackList");
		}
		this.trackList = trackList;
	}
}
