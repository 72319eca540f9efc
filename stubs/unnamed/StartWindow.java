/** Stand-in for the player library's start window: its type (7 a window of durationSeconds before the end, 8 at once) and length. */
package unnamed;

public final class StartWindow {
    public final int type;
    public final int durationSeconds;

    StartWindow(int type, int durationSeconds) {
        this.type = type;
        this.durationSeconds = durationSeconds;
    }

    public static StartWindowBuilder builder() {
        return new AutoValueStartWindowBuilder();
    }
}
