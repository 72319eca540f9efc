package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Asks the server for a browse page: its id and params (or a search page's query), the language and tracking params, the home
 * page's ELCR settings and the health check when set, sent with the request's context as the
 * decorations make it; the answer is a BrowsePageReply.
 */
public final class BrowseRequest extends ApiUrlRequest {
    static final String URL = "https://api.music.invalid/v1/browse";

    private final RequestDecorators decorators;
    private final ElcrSettings elcrSettings;
    /** Sent ahead of the page being shown. */
    public final boolean prefetch;
    public final RequestParams requestParams = new RequestParams("browse");
    public String browseId = "";
    private String params = "";
    private String query = "";
    private ByteString trackingParams = ByteString.EMPTY;
    public String languageTag;
    public HealthCheck healthCheck;

    /** A streamed request is never cached. */
    public BrowseRequest(RequestDecorators decorators, Identity identity, boolean streamed, boolean cacheEnabled, boolean prefetch,
            ElcrSettings elcrSettings) {
        super(identity);
        this.decorators = decorators;
        this.shouldCache = cacheEnabled && !streamed;
        this.prefetch = prefetch;
        this.elcrSettings = elcrSettings;
    }

    public final void setBrowseId(String browseId) {
        this.browseId = browseId;
    }

    public final void setParams(String params) {
        this.params = params;
    }

    public final void setQuery(String query) {
        this.query = query;
    }

    public final void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    @Override
    public final Object getTag() {
        return browseId;
    }

    @Override
    public final String getUrl() {
        return URL;
    }

    /** The message as the request stands now, with the context made at this send. */
    @Override
    public final byte[] getBody() {
        GeneratedMessageLite.Builder builder = BrowseRequestBody.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BrowseRequestBody body = (BrowseRequestBody) builder.instance;
        body.browseId = browseId;
        body.params = params;
        body.trackingParams = trackingParams;
        body.context = decorators.buildContext();
        body.presenceBits |= 1 | 2 | 8 | 64;
        // A search's request has no browse id: its query goes even when empty.
        if (!query.isEmpty() || browseId.isEmpty()) {
            body.query = query;
            body.presenceBits |= 128;
        }
        if (languageTag != null) {
            body.languageTag = languageTag;
            body.presenceBits |= 4;
        }
        if (elcrSettings != null) {
            body.elcrSettings = elcrSettings;
            body.presenceBits |= 16;
        }
        if (healthCheck != null) {
            body.healthCheck = healthCheck;
            body.presenceBits |= 32;
        }
        return builder.build().toByteArray();
    }

    @Override
    protected final MessageLite parseMessage(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(BrowsePageReply.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
