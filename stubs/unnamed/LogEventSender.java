/** Stand-in for the logging library's client: each log event goes at once to the metrics upload backend, the API server stand-in's /v1/log. */
package unnamed;

import java.util.Map;
import unnamed.LogEventBuilder.LogEvent;

public final class LogEventSender {
    public void send(LogEvent event) {
        ServerStandIn.HttpReply reply = ServerStandIn.get().serveHttp("POST", "https://api.stand-in.invalid/v1/log",
                Map.of("Content-Type", "application/x-protobuf"), event.toByteArray());
        if (reply.status != 200) {
            throw new IllegalStateException("Log upload failed: " + reply.status);
        }
    }

    /** The policy and its arguments choose when a real client sends; here it is sent at once, as send does. */
    public void sendWithPolicy(LogEvent event, LogPolicy policy, long deadline, Object extra) {
        send(event);
    }
}
