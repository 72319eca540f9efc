/*
 * Carries one media browser call to the API server, and chooses between a tree browse and a search
 * by whether query is null. That one test drives getTag, getUrl, getBody and parseMessage alike,
 * so query has to be set before the request is sent and left unchanged until its answer is parsed.
 * The body is built from the public fields at send time, as a MediaBrowserRequest or a
 * MediaSearchRequest, and carries the instant taken at construction.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One request of a media browser client to the API server: its tree (type 2), or, with a query,
 * a search. MediaBrowserContentFetcher.createRequest fills it from the client's package and extras.
 */
public final class MediaRequest extends ApiUrlRequest {
    static final String BROWSE_URL = "https://api.music.invalid/v1/mediabrowser/browse";
    static final String SEARCH_URL = "https://api.music.invalid/v1/mediabrowser/search";

    public final Instant createdAt;
    public String clientPackage;
    public String version;
    public int type;
    public int refreshMode;
    public List contextualSignals = List.of();
    /** The client's extras, as text. */
    public final Map<String, String> extras = new LinkedHashMap<>();
    /** What a search asks for; null for the tree. */
    public String query;

    /** Sent as the account when signed in, else signed out. */
    public MediaRequest(Clock clock, AccountKey accountKey, boolean loggedIn) {
        // accountKey is read only when loggedIn is true, so a signed-out request may pass null.
        super(loggedIn ? new Identity(accountKey.getId()) : Identity.SIGNED_OUT);
        this.createdAt = clock.now();
    }

    @Override
    public final Object getTag() {
        // With clientPackage "a.b" and no query the tag is "a.b/browse"; a null package yields
        // "null/browse".
        return clientPackage + (query == null ? "/browse" : "/search");
    }

    @Override
    public final String getUrl() {
        return query == null ? BROWSE_URL : SEARCH_URL;
    }

    @Override
    public final byte[] getBody() {
        if (query != null) {
            GeneratedMessageLite.Builder builder = MediaSearchRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            MediaSearchRequest search = (MediaSearchRequest) builder.instance;
            search.clientPackage = clientPackage;
            search.clientVersion = version;
            search.query = query;
            search.requestTimeMillis = createdAt.toEpochMilli();
            // Bits 1, 2, 4 and 8 mark every search field as present, so empty strings are still
            // sent.
            search.flags |= 1 | 2 | 4 | 8;
            // The default map is immutable, so a writable copy is taken before putAll.
            search.extras = search.extras.mutableCopy();
            search.extras.putAll(extras);
            return builder.build().toByteArray();
        }
        GeneratedMessageLite.Builder builder = MediaBrowserRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaBrowserRequest browse = (MediaBrowserRequest) builder.instance;
        browse.clientPackage = clientPackage;
        browse.clientVersion = version;
        browse.requestType = type;
        browse.refreshMode = refreshMode;
        browse.requestTimeMillis = createdAt.toEpochMilli();
        // Setting the bits 1 to 16 sends requestType and refreshMode even when they are zero.
        browse.flags |= 1 | 2 | 4 | 8 | 16;
        browse.contextualSignals = GeneratedMessageLite.mutableCopy(browse.contextualSignals);
        browse.contextualSignals.addAll(contextualSignals);
        browse.extras = browse.extras.mutableCopy();
        browse.extras.putAll(extras);
        return builder.build().toByteArray();
    }

    @Override
    protected final MessageLite parseMessage(byte[] data) throws IOException {
        GeneratedMessageLite answer = query == null ? BrowseResponse.DEFAULT_INSTANCE : SearchResponse.DEFAULT_INSTANCE;
        return GeneratedMessageLite.parseFrom(answer, data, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
