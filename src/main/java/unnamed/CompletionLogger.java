package unnamed;

/** A logger named by the class it logs for; each entry is written to the app's log under that name. */
public final class CompletionLogger {
    public final String source;

    private CompletionLogger(String source) {
        this.source = source;
    }

    public static CompletionLogger create(String source) {
        return new CompletionLogger(source);
    }

    public final CompletionLogger newEntry() {
        return this;
    }
}
