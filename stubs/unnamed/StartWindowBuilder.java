/** Stand-in for the player library's start-window builder. */
package unnamed;

public abstract class StartWindowBuilder {
    public abstract void setDurationSeconds(int durationSeconds);

    public abstract StartWindow build();
}
