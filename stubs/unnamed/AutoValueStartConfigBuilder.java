/** Stand-in for the player library's start-config builder implementation; the window is set directly. */
package unnamed;

public final class AutoValueStartConfigBuilder extends StartConfigBuilder {
    public StartWindow window;
    private long timeoutMs;

    @Override
    public final void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final StartConfig build() {
        if (window == null) {
            throw new IllegalStateException("Missing required properties: window");
        }
        return new StartConfig(timeoutMs, window);
    }
}
