/*
 * Abstract edit-response value. builder() returns a PlaylistEditResponseBuilderImpl, whose build
 * requires setCommandList to have been called.
 */
package unnamed;

public abstract class PlaylistEditResponseModel {
	public static PlaylistEditResponseBuilder builder() {
		return new PlaylistEditResponseBuilderImpl();
	}

	public abstract ImmutableList commandList();

	public abstract HeaderRenderer headerRenderer();
}
