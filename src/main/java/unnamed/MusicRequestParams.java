package unnamed;

public final class MusicRequestParams {
	public final String name;
	public final Renderer renderer;
	public final Endpoint endpoint;
	public final String url;

	/**
	 * Only renderer is null-checked, because getClass() throws on null. name, endpoint and url may
	 * be null.
	 */
	public MusicRequestParams(String name, Renderer renderer, Endpoint endpoint, String url) {
		this.name = name;
		renderer.getClass();
		this.renderer = renderer;
		this.endpoint = endpoint;
		this.url = url;
	}
}
