package unnamed;

/** Builds a media event for the log: its name and message. */
public final class EventBuilder {
    private final String name;
    public String message;

    public EventBuilder(String name) {
        this.name = name;
    }

    public final String build() {
        return message == null ? name : name + ": " + message;
    }
}
