/*
 * Builder contract for PlaylistEditResponseModel; PlaylistEditResponseBuilderImpl implements it.
 */
package unnamed;

import java.util.List;

public abstract class PlaylistEditResponseBuilder {
	public abstract PlaylistEditResponseModel build();

	public abstract void setCommandList(List commandList);
}
