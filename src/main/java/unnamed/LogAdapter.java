/*
 * Log sink that forwards debug and warning messages to Logger and reports a fixed log level of 3.
 */
package unnamed;

import unnamed.LogHolder.LogSink;

final class LogAdapter implements LogSink {
    public LogAdapter() {
    }

    @Override
    public final int getLogLevel() {
        return 3;
    }

    @Override
    public final void logDebug(String message) {
        Logger.debug(message);
    }

    @Override
    public final void logWarning(String message) {
        Logger.warn(message);
    }
}
