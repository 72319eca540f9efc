/*
 * Callbacks for a PrefsRequest, a LifecycleOwner response and a map of headers.
 */
package unnamed;

import java.util.Map;
import androidx.lifecycle.LifecycleOwner;

public interface PrefsListener {
    void onRequest(PrefsRequest request);

    void onResponse(LifecycleOwner response);

    void onHeaders(Map headers);
}
