package unnamed;

/** One answer from the server: status, body bytes and headers (names in lower case). */
public final class HttpResponse {
    public final int statusCode;
    public final byte[] data;
    /** True for a 304 answer that confirms what the client already has. */
    public final boolean notModified;
    public final long networkTimeMs;
    public final ImmutableList headers;

    public HttpResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, ImmutableList headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        this.headers = headers;
    }
}
