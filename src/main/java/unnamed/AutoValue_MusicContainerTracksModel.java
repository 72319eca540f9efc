/*
 * Immutable value for a music container's tracks: optional entity keys, a track list with its
 * download-metadata and unique-id lists, a container id, and an optional title and thumbnail.
 * Instances come from MusicContainerTracksModelBuilder.autoBuild, which has already rejected a
 * null trackList, trackDownloadMetadataList or containerId. So equals and hashCode dereference
 * those fields directly, while trackUniqueIdList, title and thumbnailDetails get null branches.
 */
package unnamed;

import java.util.Optional;

final class AutoValue_MusicContainerTracksModel extends MusicContainerTracksModel {
	/**
	 * Optional wrapping an EntityKey; empty when the builder's setEntity was never called.
	 */
	private final Optional entity;
	/**
	 * Empty when it was never set, or when setDownloadMetadataEntity received null.
	 */
	private final Optional downloadMetadataEntity;
	private final ImmutableList trackList;
	private final ImmutableList trackDownloadMetadataList;
	/**
	 * May be null. When the model is built through ContainerTracksModelBuilder.build and this list
	 * is non-empty, its size has been checked against trackList.
	 */
	private final ImmutableList trackUniqueIdList;
	private final String containerId;
	private final String title;
	private final Style thumbnailDetails;

	/**
	 * Stores every argument as given, with no null checks; validation happens in the builder
	 * before this runs.
	 */
	public AutoValue_MusicContainerTracksModel(Optional entity, Optional downloadMetadataEntity, ImmutableList trackList,
			ImmutableList trackDownloadMetadataList, ImmutableList trackUniqueIdList, String containerId, String title,
			Style thumbnailDetails) {
		this.entity = entity;
		this.downloadMetadataEntity = downloadMetadataEntity;
		this.trackList = trackList;
		this.trackDownloadMetadataList = trackDownloadMetadataList;
		this.trackUniqueIdList = trackUniqueIdList;
		this.containerId = containerId;
		this.title = title;
		this.thumbnailDetails = thumbnailDetails;
	}

	@Override
	public final ImmutableList trackDownloadMetadataList() {
		return this.trackDownloadMetadataList;
	}

	@Override
	public final ImmutableList trackList() {
		return this.trackList;
	}

	@Override
	public final ImmutableList trackUniqueIdList() {
		return this.trackUniqueIdList;
	}

	@Override
	public final Style thumbnailDetails() {
		return this.thumbnailDetails;
	}

	@Override
	public final Optional downloadMetadataEntity() {
		return this.downloadMetadataEntity;
	}

	@Override
	public final Optional entity() {
		return this.entity;
	}

	@Override
	public final String containerId() {
		return this.containerId;
	}

	@Override
	public final String title() {
		return this.title;
	}

	/**
	 * Accepts any MusicContainerTracksModel, not only this class, and reads the other side through
	 * its accessors. Fields are compared in declaration order, and the first difference returns
	 * false.
	 */
	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		Object o2;
		if (!(o instanceof MusicContainerTracksModel)) {
			return false;
		}
		MusicContainerTracksModel musicContainerTracksModel = (MusicContainerTracksModel) o;
		if (!this.entity.equals(musicContainerTracksModel.entity())) {
			return false;
		}
		if (!this.downloadMetadataEntity.equals(musicContainerTracksModel.downloadMetadataEntity())) {
			return false;
		}
		// Both track lists are compared through IterableFilters.elementsEqual, not through
		// ImmutableList.equals.
		if (!IterableFilters.elementsEqual(this.trackList, musicContainerTracksModel.trackList())) {
			return false;
		}
		if (!IterableFilters.elementsEqual(this.trackDownloadMetadataList, musicContainerTracksModel.trackDownloadMetadataList())) {
			return false;
		}
		// A null trackUniqueIdList matches only a null; otherwise the lists are compared the same
		// way as trackList.
		ImmutableList immutableList = this.trackUniqueIdList;
		if (immutableList == null) {
			if (musicContainerTracksModel.trackUniqueIdList() != null) {
				return false;
			}
		} else {
			if (!IterableFilters.elementsEqual(immutableList, musicContainerTracksModel.trackUniqueIdList())) {
				return false;
			}
		}
		// containerId is never null from the builder, so only title needs a null branch here.
		if (!(this.containerId.equals(musicContainerTracksModel.containerId()) && ((o2 = this.title) == null ? musicContainerTracksModel.title() == null
				: o2.equals(musicContainerTracksModel.title())))) {
			return false;
		}
		o2 = this.thumbnailDetails;
		if (o2 == null) {
			if (musicContainerTracksModel.thumbnailDetails() != null) {
				return false;
			}
		} else {
			if (!o2.equals(musicContainerTracksModel.thumbnailDetails())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Folds each field in declaration order as hash = (hash * 1000003) ^ fieldHash, starting from
	 * entityHash ^ 1000003, and a null field adds 0. Int multiplication wraps on overflow, so
	 * negative results are normal.
	 */
	@Override
	public final int hashCode() {
		int hashCode = this.entity.hashCode();
		int hashCode2 = this.downloadMetadataEntity.hashCode();
		int hashCode3 = this.trackList.hashCode();
		int hashCode4 = this.trackDownloadMetadataList.hashCode();
		ImmutableList immutableList = this.trackUniqueIdList;
		int i = 0;
		// The first four fields are combined here. The temporary names are reused, so hashCode4
		// now holds the running hash, not the trackDownloadMetadataList hash.
		hashCode4 = ((((hashCode ^ 1000003) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ hashCode4) * 1000003;
		int hashCode5 = immutableList == null ? 0 : immutableList.hashCode();
		hashCode2 = this.containerId.hashCode();
		String str = this.title;
		// hashCode2 now holds containerId's hash, and a null title adds 0.
		hashCode = ((((hashCode4 ^ hashCode5) * 1000003 ^ hashCode2) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003;
		Style thumbnailDetails = this.thumbnailDetails;
		if (thumbnailDetails != null) {
			i = thumbnailDetails.hashCode();
		}
		return hashCode ^ i;
	}

	/**
	 * Null fields print as "null", through String.valueOf or through string concatenation.
	 */
	@Override
	public final String toString() {
		Style thumbnailDetails = this.thumbnailDetails;
		ImmutableList immutableList = this.trackUniqueIdList;
		ImmutableList immutableList2 = this.trackDownloadMetadataList;
		ImmutableList immutableList3 = this.trackList;
		Optional optional = this.downloadMetadataEntity;
		String valueOf = String.valueOf(this.entity);
		String valueOf2 = String.valueOf(optional);
		String immutableList4 = immutableList3.toString();
		String immutableList5 = immutableList2.toString();
		String valueOf3 = String.valueOf(immutableList);
		String valueOf4 = String.valueOf(thumbnailDetails);
		return "MusicContainerTracksModel{entity=" + valueOf + ", downloadMetadataEntity=" + valueOf2 + ", trackList=" + immutableList4
				+ ", trackDownloadMetadataList=" + immutableList5 + ", trackUniqueIdList=" + valueOf3 + ", containerId=" + this.containerId
				+ ", title=" + this.title + ", thumbnailDetails=" + valueOf4 + "}";
	}
}
