/** Stand-in for the logging library's log entry (members under their obfuscated names): h adds a metadata value, j the call site, s logs the message. */
package unnamed;

import android.util.Log;

public final class LoggingApi {
    private final GoogleLogger logger;
    private String site = "";

    LoggingApi(GoogleLogger logger) {
        this.logger = logger;
    }

    public LoggingApi h(Object key, Object value) {
        return this;
    }

    public LoggingApi j(String className, String method, int line, String file) {
        this.site = " (" + file + ":" + line + ")";
        return this;
    }

    public void s(String message) {
        Log.e(logger.name, message + site);
    }
}
