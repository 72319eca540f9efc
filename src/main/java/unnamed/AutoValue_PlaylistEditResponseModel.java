/*
 * Value holding a playlist edit response's command list and an optional header renderer. It is
 * created by PlaylistEditResponseBuilderImpl.build, which refuses a null commandList. So
 * commandList is dereferenced without checks, while headerRenderer may be null in equals, hashCode
 * and toString.
 */
package unnamed;

final class AutoValue_PlaylistEditResponseModel extends PlaylistEditResponseModel {
	private final ImmutableList commandList;
	private final HeaderRenderer headerRenderer;

	public AutoValue_PlaylistEditResponseModel(ImmutableList immutableList, HeaderRenderer headerRenderer) {
		this.commandList = immutableList;
		this.headerRenderer = headerRenderer;
	}

	@Override
	public final ImmutableList commandList() {
		return this.commandList;
	}

	@Override
	public final HeaderRenderer headerRenderer() {
		return this.headerRenderer;
	}

	/**
	 * A null headerRenderer equals only another null. commandList is compared by its elements.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PlaylistEditResponseModel)) {
			return false;
		}
		PlaylistEditResponseModel playlistEditResponseModel = (PlaylistEditResponseModel) obj;
		if (!this.commandList.equals(playlistEditResponseModel.commandList())) {
			return false;
		}
		HeaderRenderer headerRenderer = this.headerRenderer;
		HeaderRenderer otherHeaderRenderer = playlistEditResponseModel.headerRenderer();
		if (headerRenderer == null) {
			if (otherHeaderRenderer == null) {
				return true;
			}
		} else if (headerRenderer.equals(otherHeaderRenderer)) {
			return true;
		}
		return false;
	}

	/**
	 * A null headerRenderer adds 0, so the hash then reduces to (commandListHash ^ 1000003) *
	 * 1000003.
	 */
	@Override
	public final int hashCode() {
		int hashCode = this.commandList.hashCode();
		HeaderRenderer headerRenderer = this.headerRenderer;
		return (((hashCode ^ 1000003) * 1000003) ^ (headerRenderer == null ? 0 : headerRenderer.hashCode()));
	}

	/**
	 * String concatenation prints a null headerRenderer as "null".
	 */
	@Override
	public final String toString() {
		HeaderRenderer headerRenderer = this.headerRenderer;
		String immutableList = this.commandList.toString();
		return "PlaylistEditResponseModel{commandList=" + immutableList + ", headerRenderer=" + headerRenderer + "}";
	}
}
