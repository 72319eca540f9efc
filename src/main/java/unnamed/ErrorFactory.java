package unnamed;

import java.util.List;

/** Makes playback error events from context entries ("key.value"). */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void addContext(String key, String value, List list) {
        list.add(key + "." + value);
    }

    /** An error of the type with the entries as its message. */
    public static ErrorEvent create(List context, Throwable cause, int errorType) {
        return new ErrorEvent(errorType, String.join(";", context), false, cause);
    }
}
