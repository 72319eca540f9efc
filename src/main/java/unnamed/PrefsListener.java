package unnamed;

import java.util.Map;

/**
 * Observer of one request, its response and a header map.
 */
public interface PrefsListener {
    void onRequest(PrefsRequest request);

    void onResponse(bnc response);

    void onHeaders(Map headers);
}
