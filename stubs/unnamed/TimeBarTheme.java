/** Stand-in for the player library's time bar themes: the bar style each gives. */
package unnamed;

public enum TimeBarTheme {
    DEFAULT(0);

    public final int barStyle;

    TimeBarTheme(int barStyle) {
        this.barStyle = barStyle;
    }
}
