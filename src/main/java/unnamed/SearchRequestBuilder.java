package unnamed;

/** A voice search request: the query, the search context and the panel's params. */
public final class SearchRequestBuilder {
    public String query = "";
    public String contextId = "";
    public String contextToken = "";
    public String panelParams = "";
    /** The recorded audio, for a spoken search. */
    public byte[] audio = new byte[0];
    public VoiceSearchRequestBody body;

    /** Fixes the request's body from its fields. */
    public final void prepare() {
        body = VoiceSearchRequestBody.of(query == null ? "" : query, contextId == null ? "" : contextId,
                contextToken == null ? "" : contextToken, panelParams == null ? "" : panelParams, audio);
    }
}
