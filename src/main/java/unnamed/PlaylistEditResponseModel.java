package unnamed;

/**
 * Response to a playlist edit. headerRenderer may be null.
 */
public abstract class PlaylistEditResponseModel {
	public static PlaylistEditResponseBuilder builder() {
		return new PlaylistEditResponseBuilderImpl();
	}

	public abstract avpi commandList();

	public abstract HeaderRenderer headerRenderer();
}
