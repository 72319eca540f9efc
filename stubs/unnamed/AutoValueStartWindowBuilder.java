/** Stand-in for the player library's start-window builder implementation; the type is set directly. */
package unnamed;

public final class AutoValueStartWindowBuilder extends StartWindowBuilder {
    public int type;
    private int durationSeconds;

    @Override
    public final void setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final StartWindow build() {
        return new StartWindow(type, durationSeconds);
    }
}
