/*
 * Base builder for MusicContainerTracksModel whose build validates list sizes and then delegates
 * to the subclass's autoBuild.
 */
package unnamed;

public abstract class ContainerTracksModelBuilder {
	/**
	 * Example: 3 tracks with 2 unique ids fails checkArgument. A null or empty id list skips the
	 * check, so any track count passes.
	 */
	public final MusicContainerTracksModel build() {
		if (this.trackUniqueIdList() != null && !this.trackUniqueIdList().isEmpty()) {
			Preconditions2.checkArgument(this.trackList().size() == this.trackUniqueIdList().size());
		}
		return this.autoBuild();
	}

	public abstract MusicContainerTracksModel autoBuild();

	public abstract ImmutableList trackList();

	public abstract ImmutableList trackUniqueIdList();

	public abstract void setContainerId(String containerId);

	public abstract void setDownloadMetadataEntity(EntityKey downloadMetadataEntity);

	public abstract void setEntity(EntityKey entity);

	public abstract void setTrackDownloadMetadataList(ImmutableList trackDownloadMetadataList);

	public abstract void setTrackList(ImmutableList trackList);
}
