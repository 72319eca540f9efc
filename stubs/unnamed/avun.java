/** Stand-in for the logging library's log entry (members under their obfuscated names): h adds a metadata value, j the call site, s logs the message. */
package unnamed;

import android.util.Log;

public final class avun {
    private final avuq logger;
    private String site = "";

    avun(avuq logger) {
        this.logger = logger;
    }

    public avun h(Object key, Object value) {
        return this;
    }

    public avun j(String className, String method, int line, String file) {
        this.site = " (" + file + ":" + line + ")";
        return this;
    }

    public void s(String message) {
        Log.e(logger.name, message + site);
    }
}
