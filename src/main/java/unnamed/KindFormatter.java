package unnamed;

/** Names a writer-or-error kind for a message: 1 WRITER, 2 ERROR. */
final class KindFormatter {
    private KindFormatter() {}

    static String format(int kind) {
        return kind == 1 ? "WRITER" : kind == 2 ? "ERROR" : "null";
    }
}
