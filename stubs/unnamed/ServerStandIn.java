/** Stand-in for the app's API server: one in-process server that the HTTP library stand-in and the request runner both reach; it answers each request from the request itself and the catalog (stubs/catalog.json), through the handler registered for the request's type. */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's API server: one in-process server that both the HTTP library stand-in and
 * the request runner reach. It reads the request body as the request message its URL path names,
 * checks the caller's credentials against the catalog's accounts, and hands the message to the
 * handler registered for its type, which answers from it and the catalog (stubs/catalog.json).
 */
public final class ServerStandIn {
    /** Answers one request message from it, the calling account (null when signed out) and the catalog. */
    public interface Handler {
        MessageLite answer(MessageLite request, JSONObject caller, Catalog catalog) throws ServerError;
    }

    /** An error status the server answers with, and its message. */
    public static final class ServerError extends Exception {
        public final int status;

        public ServerError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** An HTTP answer: status, headers and body (length-delimited messages in field 1). */
    public static final class HttpReply {
        public final int status;
        public final List<Map.Entry<String, String>> headers;
        public final byte[] body;

        HttpReply(int status, String contentType, byte[] payload) {
            this.status = status;
            this.headers = List.of(Map.entry("Content-Type", contentType));
            this.body = frame(payload);
        }
    }

    /** The catalog the handlers answer from: artists, albums, tracks and accounts, by id. */
    public static final class Catalog {
        private final JSONObject root;

        Catalog(JSONObject root) {
            this.root = root;
        }

        /** The item of the named list whose key field has the value, or null. */
        public JSONObject find(String list, String key, String value) {
            JSONArray items = root.optJSONArray(list);
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null && value.equals(item.optString(key))) {
                    return item;
                }
            }
            return null;
        }

        /** The items of the named list whose key field has the value, in order. */
        public List<JSONObject> findAll(String list, String key, String value) {
            List<JSONObject> found = new java.util.ArrayList<>();
            JSONArray items = root.optJSONArray(list);
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null && value.equals(item.optString(key))) {
                    found.add(item);
                }
            }
            return found;
        }

        /** The tracks of the list a watch plays from (an album's or a playlist's), in order; null for a list it doesn't know. */
        public List<JSONObject> listTracks(String playlistId) {
            JSONObject album = find("albums", "playlistId", playlistId);
            if (album != null) {
                return findAll("tracks", "albumId", album.optString("id"));
            }
            JSONObject playlist = find("playlists", "playlistId", playlistId);
            if (playlist == null) {
                return null;
            }
            List<JSONObject> tracks = new java.util.ArrayList<>();
            JSONArray videoIds = playlist.optJSONArray("videoIds");
            for (int i = 0; videoIds != null && i < videoIds.length(); i++) {
                JSONObject track = find("tracks", "videoId", videoIds.optString(i));
                if (track != null) {
                    tracks.add(track);
                }
            }
            return tracks;
        }

        /** Every item of the named list, in order. */
        public List<JSONObject> all(String list) {
            List<JSONObject> items = new java.util.ArrayList<>();
            JSONArray array = root.optJSONArray(list);
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(item);
                }
            }
            return items;
        }
    }

    /** The catalog, for the hosts that answer from it beside this server. */
    public Catalog catalog() {
        return catalog;
    }

    private static final String PROTO = "application/x-protobuf";
    private static final String TEXT = "text/plain; charset=utf-8";
    private static ServerStandIn instance;

    private final Catalog catalog;
    /** Request message types by URL path. */
    private final Map<String, GeneratedMessageLite> requestTypes = new ConcurrentHashMap<>();
    /** Handlers by request message type. */
    private final Map<Class<?>, Handler> handlers = new ConcurrentHashMap<>();
    /** What the metrics, stats-ping and analytics backends received: log events, and the URLs of GETs. */
    public final List<Object> received = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ServerStandIn(JSONObject catalog) {
        this.catalog = new Catalog(catalog);
        register("/v1/radio/build", RadioBuildRequestBody.DEFAULT_INSTANCE, new RadioBuildHandler());
        register("/v1/library/entities", EntityFetchRequestBody.DEFAULT_INSTANCE, new EntityFetchHandler());
        register("/v1/mediabrowser/browse", MediaBrowserRequest.DEFAULT_INSTANCE, new MediaBrowserHandler());
        register("/v1/mediabrowser/search", MediaSearchRequest.DEFAULT_INSTANCE, new MediaSearchHandler());
        register("/v1/client/settings", ClientSettingsRequest.DEFAULT_INSTANCE, new ClientSettingsHandler());
        register("/v1/browse", BrowseRequestBody.DEFAULT_INSTANCE, new BrowseHandler());
        register("/v1/settings/categories", SettingsRequest.DEFAULT_INSTANCE, new SettingsCategoriesHandler());
        register("/v1/player", PlayerRequestBody.DEFAULT_INSTANCE, new PlayerHandler());
        register("/v1/next", WatchNextRequestBody.DEFAULT_INSTANCE, new WatchNextHandler());
        register("/v1/voice/search", VoiceSearchRequestBody.DEFAULT_INSTANCE, new VoiceSearchHandler());
        register("/v1/ads/break", AdBreakRequest.DEFAULT_INSTANCE, new AdBreakHandler());
        register("/v1/ads/ping", AdPing.DEFAULT_INSTANCE, new AdPingHandler());
        register("/v1/reel/reel_watch_sequence", ReelWatchSequenceRequestBody.DEFAULT_INSTANCE, new ReelSequenceHandler());
        register("/v1/log", LogEventBuilder.LogEvent.DEFAULT_INSTANCE, (request, caller, known) -> {
            received.add(request);
            return EmptyMessage.DEFAULT_INSTANCE;
        });
        register("/videoplayback", MediaPlaybackRequest.DEFAULT_INSTANCE, new MediaPlaybackHandler());
        StandInUrlHandler.install();
    }

    /** The one server, with its catalog loaded on first use. */
    public static synchronized ServerStandIn get() {
        if (instance == null) {
            instance = new ServerStandIn(loadCatalog());
        }
        return instance;
    }

    /** A request type plugs in here: its URL path, its message's default instance and its handler. */
    public void register(String path, GeneratedMessageLite requestDefault, Handler handler) {
        requestTypes.put(path, requestDefault);
        handlers.put(requestDefault.getClass(), handler);
    }

    /** The request runner's road: the answer message, or the error status. */
    public MessageLite answer(String url, Map<String, String> headers, byte[] body) throws ServerError {
        String path;
        try {
            path = new URI(url).getPath();
        } catch (Exception e) {
            throw new ServerError(400, "Malformed URL: " + url);
        }
        GeneratedMessageLite requestType = requestTypes.get(path);
        if (requestType == null) {
            throw new ServerError(404, "No API at " + path);
        }
        JSONObject caller = authenticate(header(headers, "authorization"));
        MessageLite request;
        try {
            request = GeneratedMessageLite.parseFrom(requestType, body, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IOException e) {
            throw new ServerError(400, "Malformed request body: " + e.getMessage());
        }
        return handlers.get(request.getClass()).answer(request, caller, catalog);
    }

    /** The road of plain HTTP GETs (stats pings, analytics hits): each URL is recorded and answered 200. */
    public HttpReply serveGet(String url) {
        received.add(url);
        return new HttpReply(200, TEXT, new byte[0]);
    }

    /** The HTTP library's road: only POSTs of protobuf bodies are taken; errors come back as statuses. */
    public HttpReply serveHttp(String method, String url, Map<String, String> headers, byte[] body) {
        try {
            if (!"POST".equals(method)) {
                throw new ServerError(405, "Method not allowed: " + method);
            }
            String contentType = header(headers, "content-type");
            if (contentType == null || !contentType.startsWith(PROTO)) {
                throw new ServerError(415, "Unsupported content type: " + contentType);
            }
            return new HttpReply(200, PROTO, answer(url, headers, body).toByteArray());
        } catch (ServerError e) {
            return new HttpReply(e.status, TEXT, e.getMessage().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return new HttpReply(500, TEXT, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * No credentials: signed out (null). A bearer token names an account: an empty one is 401; one the
     * catalog doesn't list is an ordinary account (the catalog lists only accounts with a standing of
     * their own); a suspended one is 403.
     */
    private JSONObject authenticate(String authorization) throws ServerError {
        if (authorization == null) {
            return null;
        }
        if (!authorization.startsWith("Bearer ")) {
            throw new ServerError(401, "Unsupported credentials");
        }
        String id = authorization.substring("Bearer ".length());
        if (id.isEmpty()) {
            throw new ServerError(401, "Unknown account");
        }
        JSONObject account = catalog.find("accounts", "id", id);
        if (account == null) {
            account = new JSONObject(Map.of("id", id, "name", "Listener"));
        }
        if (account.optBoolean("suspended")) {
            throw new ServerError(403, "Account suspended: " + account.optString("id"));
        }
        return account;
    }

    private static String header(Map<String, String> headers, String name) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getKey().toLowerCase(Locale.ROOT).equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** One payload as field 1, length-delimited: the framing of a streamed answer. */
    private static byte[] frame(byte[] payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x0A);
        for (long n = payload.length; ; n >>>= 7) {
            if ((n & ~0x7FL) == 0) {
                out.write((int) n);
                break;
            }
            out.write((int) (n & 0x7F) | 0x80);
        }
        out.writeBytes(payload);
        return out.toByteArray();
    }

    private static JSONObject loadCatalog() {
        try (InputStream in = ServerStandIn.class.getResourceAsStream("/catalog.json")) {
            if (in == null) {
                throw new IllegalStateException("catalog.json is not on the class path");
            }
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the server catalog", e);
        }
    }
}
