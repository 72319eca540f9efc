package unnamed;

/** The reel pager's navigation modes, by their numbers (1 to 5; unknown numbers are 0). */
public final class ReelNavigationMode {
    private ReelNavigationMode() {}

    public static int fromNumber(int number) {
        return number >= 1 && number <= 5 ? number : 0;
    }
}
