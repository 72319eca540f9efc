/** Stand-in for the player library's start-config builder. */
package unnamed;

public abstract class StartConfigBuilder {
    public abstract void setTimeoutMs(long timeoutMs);

    public abstract StartConfig build();
}
