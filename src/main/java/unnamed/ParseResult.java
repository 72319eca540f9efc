package unnamed;

/** A parsed response: the message, or the error that stands for it. */
public final class ParseResult {
    public final Object value;
    public final RequestException error;

    private ParseResult(Object value, RequestException error) {
        this.value = value;
        this.error = error;
    }

    public static ParseResult success(Object value) {
        return new ParseResult(value, null);
    }

    public static ParseResult failure(RequestException error) {
        return new ParseResult(null, error);
    }

    public final boolean isSuccess() {
        return error == null;
    }
}
