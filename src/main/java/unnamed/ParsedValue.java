/*
 * PARSED variant of DataOrParsed that wraps a ParsedItem and compares and hashes by that item.
 */
package unnamed;

public final class ParsedValue extends AbstractDataOrParsed {
    private final ParsedItem parsed;

    public ParsedValue(ParsedItem parsed) {
        this.parsed = parsed;
    }

    @Override
    public final int getType() {
        return PARSED;
    }

    @Override
    public final ParsedItem getParsed() {
        return parsed;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DataOrParsed) {
            var that = (DataOrParsed) o;
            // The type check must come first, because getParsed on a DATA item throws
            // UnsupportedOperationException. parsed must be non-null, or equals, hashCode and
            // toString throw NullPointerException.
            return that.getType() == getType() && parsed.equals(that.getParsed());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return parsed.hashCode();
    }

    @Override
    public final String toString() {
        return "DataOrParsed{"
            + "parsed=" + parsed.toString()
            + "}";
    }
}
