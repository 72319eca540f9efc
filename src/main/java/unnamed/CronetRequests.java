package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.chromium.net.UploadDataProviders;
import org.chromium.net.UrlRequest;

/** The HTTP side of API requests: headers, the HTTP request itself, retries and status rules. */
final class CronetRequests {
    /** The content type of API bodies: protobuf messages. */
    static final String PROTO_CONTENT_TYPE = "application/x-protobuf";

    private CronetRequests() {}

    static RequestHandle createHandle(ApiRequest request, RequestConfig client) {
        return new RequestHandle();
    }

    /**
     * The headers the request is sent with: the body's content type, for a signed-in identity its
     * credentials, and the music flags and account its decorations set. The identity is the
     * request's own unless one is given.
     */
    static Map buildHeaders(ApiRequest request, Identity identity) throws CredentialsRequiredException {
        Identity sender = identity != null ? identity : request.identity;
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Content-Type", PROTO_CONTENT_TYPE);
        if (sender.isSignedIn()) {
            headers.put("Authorization", "Bearer " + sender.getId());
        }
        RequestParams params = request instanceof BrowseRequest ? ((BrowseRequest) request).requestParams : null;
        if (params != null && params.musicHeadersEnabled) {
            headers.put("X-Music-Headers", "1");
        }
        if (params != null && params.musicParamsEnabled) {
            headers.put("X-Music-Params", "1");
        }
        if (params != null && params.accountId != null) {
            headers.put("X-Music-Account-Id", params.accountId);
        }
        return headers;
    }

    /** A credentials failure is retried once a retry was prepared, within the request's allowance. */
    static boolean shouldRetry(ApiRequest request, Exception error) {
        return error instanceof CredentialsRequiredException && request.retryCount > 0 && request.retryCount <= request.maxRetries;
    }

    static void markStarted(ApiRequest request) {
        request.finished = false;
    }

    static void markFinished(ApiRequest request) {
        request.finished = true;
    }

    /** A POST of the body to the request's URL, whose callbacks run on the client's network thread. */
    static UrlRequest buildUrlRequest(ApiRequest request, Map headers, byte[] body, RequestConfig client, StreamSession scope,
            RequestStopwatch stopwatch, UrlRequest.Callback callbackTarget, ListenableValue callbackRegistry) {
        ClientConfig config = (ClientConfig) client;
        UrlRequest.Builder builder = config.engine.newUrlRequestBuilder(((ApiUrlRequest) request).getUrl(), callbackTarget, config.networkExecutor);
        builder.setHttpMethod("POST");
        for (Object entry : headers.entrySet()) {
            builder.addHeader((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry).getValue());
        }
        builder.setUploadDataProvider(UploadDataProviders.create(body), config.networkExecutor);
        stopwatch.start();
        scope.onAttempt();
        return builder.build();
    }

    /** Success is a 2xx status or 304; anything else is an error status. */
    static boolean isErrorResponse(HttpResponse response) {
        return response.statusCode < 200 || response.statusCode > 299 && response.statusCode != 304;
    }

    /**
     * An error body the app can read as an answer: one sent as protobuf messages. Any other body
     * (the server's plain-text errors) cannot be recovered: null.
     */
    static HttpResponse recover(ErrorResponseException error) {
        HttpResponse response = error.response;
        for (Object header : response.headers) {
            Map.Entry entry = (Map.Entry) header;
            if ("content-type".equals(entry.getKey()) && ((String) entry.getValue()).startsWith(PROTO_CONTENT_TYPE)) {
                return response;
            }
        }
        return null;
    }
}
