package unnamed;

/** Message text shared by the code. */
public final class Messages {
    private Messages() {}

    /** The text followed by the number. */
    public static String format(int value, String text) {
        return text + value;
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
