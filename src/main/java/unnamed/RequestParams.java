package unnamed;

/** How a request is sent: its path, whether the music headers and params go with it, and the account it is for. */
public final class RequestParams {
    public final String requestPath;
    public boolean musicHeadersEnabled;
    public boolean musicParamsEnabled;
    public String accountId;

    public RequestParams(String requestPath) {
        this.requestPath = requestPath;
    }
}
