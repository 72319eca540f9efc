/*
 * Holds the parameters of a request: a name, a renderer message, an endpoint command and a url.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MusicRequestParams {
	public final String name;
	public final MessageLite renderer;
	public final InnertubeCommand endpoint;
	public final String url;

	public MusicRequestParams(String name, MessageLite renderer, InnertubeCommand endpoint, String url) {
		this.name = name;
		// getClass throws NullPointerException on a null renderer, which makes renderer the one
		// required argument.
		renderer.getClass();
		this.renderer = renderer;
		this.endpoint = endpoint;
		this.url = url;
	}
}
