package unnamed;

import java.util.List;

/**
 * build fails until setCommandList has been called. headerRenderer is optional and may stay null.
 */
public final class PlaylistEditResponseBuilderImpl extends PlaylistEditResponseBuilder {
	private avpi commandList;
	public HeaderRenderer headerRenderer;

	@Override
	public final PlaylistEditResponseModel build() {
		avpi immutableList = this.commandList;
		if (immutableList != null) {
			return new AutoValue_PlaylistEditResponseModel(immutableList, this.headerRenderer);
		}
		throw new IllegalStateException("Missing required properties: commandList");
	}

	/**
	 * Passing the list through avpi.p means the model holds an avpi, not the caller's List type.
	 */
	@Override
	public final void setCommandList(List commandList) {
		this.commandList = avpi.p(commandList);
	}
}
