/** Stand-in for the player library's start config: how long a preloaded start may take, and its window. */
package unnamed;

public final class StartConfig {
    public final long timeoutMs;
    public final StartWindow window;

    StartConfig(long timeoutMs, StartWindow window) {
        this.timeoutMs = timeoutMs;
        this.window = window;
    }

    public static StartConfigBuilder builder() {
        return new AutoValueStartConfigBuilder();
    }
}
