/** Stand-in for the ads server (host), its ping handler on the API server stand-in: records each ad ping URL it is sent. */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/** Records the URL of each ad ping, in the order they come, and answers with the ping. */
final class AdPingHandler implements ServerStandIn.Handler {
    /** The pinged URLs so far. */
    static final List<String> received = new CopyOnWriteArrayList<>();

    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) {
        received.add(((AdPing) request).url);
        return request;
    }
}
