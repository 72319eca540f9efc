/** Stand-in for the HTTP library's response info: the status line and headers of the answer a request got. */
package org.chromium.net;

import java.util.List;
import java.util.Map;

public final class UrlResponseInfo {
    private final int httpStatusCode;
    private final List<Map.Entry<String, String>> headers;

    UrlResponseInfo(int httpStatusCode, List<Map.Entry<String, String>> headers) {
        this.httpStatusCode = httpStatusCode;
        this.headers = List.copyOf(headers);
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    /** The headers in the order the server sent them. */
    public List<Map.Entry<String, String>> getAllHeadersAsList() {
        return headers;
    }
}
