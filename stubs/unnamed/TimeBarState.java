/** Stand-in for the player library's time bar state: the times, style and colour a time bar shows, and whether it takes seeks. */
package unnamed;

public final class TimeBarState {
    public long totalTime;
    public long currentTime;
    public int barStyle;
    public int progressColor;
    public boolean interactive;
}
