/*
 * Holds one command in a final field, set once at construction.
 */
package unnamed;

/** A command, or none. */
public final class EndpointHolder {
    public final InnertubeCommand endpoint;

    public EndpointHolder(InnertubeCommand endpoint) {
        this.endpoint = endpoint;
    }
}
