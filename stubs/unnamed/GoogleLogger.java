/** Stand-in for the logging library's logger (members under their obfuscated names): h names it by its class, c() starts an entry at the error level. */
package unnamed;

public final class GoogleLogger {
    final String name;

    private GoogleLogger(String name) {
        this.name = name;
    }

    public static GoogleLogger h(String name) {
        return new GoogleLogger(name);
    }

    public LoggingApi c() {
        return new LoggingApi(this);
    }
}
