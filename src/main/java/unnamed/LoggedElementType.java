package unnamed;

/** The kind of a logged screen element, by its number; an impression and the clicks on it share one. */
public final class LoggedElementType {
    public final int id;

    private LoggedElementType(int id) {
        this.id = id;
    }

    public static LoggedElementType of(int id) {
        return new LoggedElementType(id);
    }
}
