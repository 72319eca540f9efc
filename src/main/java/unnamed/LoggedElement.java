package unnamed;

/** A screen element that impressions and interactions are logged for. */
public final class LoggedElement {
    public final LoggedElementType type;

    public LoggedElement(LoggedElementType type) {
        this.type = type;
    }
}
