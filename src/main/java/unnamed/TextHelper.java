package unnamed;

/** Small text joins. */
final class TextHelper {
    private TextHelper() {
    }

    /** The prefix, then the number. */
    static String withPrefix(int number, String prefix) {
        return prefix + number;
    }
}
