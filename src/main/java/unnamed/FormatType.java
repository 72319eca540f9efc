package unnamed;

/** Kinds of stream format, by the code a FormatEntry carries. */
public enum FormatType {
    /** The source file as it is, as a queue entry the app keeps plays it. */
    RAW(1);

    public final int code;

    FormatType(int code) {
        this.code = code;
    }
}
