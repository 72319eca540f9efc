package unnamed;

/**
 * Makes display text messages.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /**
     * The text as a built, shared message; a null string gives empty text.
     */
    public static FormattedText buildFormattedText(String text) {
        GeneratedMessageLite.Builder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((FormattedText) builder.instance).text = text == null ? "" : text;
        return (FormattedText) builder.build();
    }

    /** The text to show; null when there is none. */
    public static CharSequence format(FormattedText text) {
        return text == null ? null : text.text;
    }
}
