package unnamed;

/** An API request sent to a URL of its own. */
public abstract class ApiUrlRequest extends ApiRequest {
    protected ApiUrlRequest(Identity identity) {
        super(identity);
    }

    public abstract String getUrl();
}
