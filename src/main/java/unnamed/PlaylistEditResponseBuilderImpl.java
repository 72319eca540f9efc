package unnamed;

import java.util.List;

/**
 * build fails until setCommandList has been called. headerRenderer is optional and may stay null.
 */
public final class PlaylistEditResponseBuilderImpl extends PlaylistEditResponseBuilder {
	private ImmutableList commandList;
	public HeaderRenderer headerRenderer;

	@Override
	public final PlaylistEditResponseModel build() {
		ImmutableList immutableList = this.commandList;
		if (immutableList != null) {
			return new AutoValue_PlaylistEditResponseModel(immutableList, this.headerRenderer);
		}
		throw new IllegalStateException("Missing required properties: commandList");
	}

	/**
	 * Passing the list through ImmutableList.copyOf means the model holds an ImmutableList, not the caller's List type.
	 */
	@Override
	public final void setCommandList(List commandList) {
		this.commandList = ImmutableList.copyOf(commandList);
	}
}
