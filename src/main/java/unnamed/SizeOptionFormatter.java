package unnamed;

/** The label of a size option: its scale in percent, e.g. "150%". */
public final class SizeOptionFormatter {
    private SizeOptionFormatter() {
    }

    public static String format(SizeOption option) {
        return Math.round(option.size * 100) + "%";
    }
}
