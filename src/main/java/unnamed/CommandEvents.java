package unnamed;

/** Wraps a dispatched command as an event. */
public final class CommandEvents {
    private CommandEvents() {
    }

    public static PayloadCommand wrap(PayloadCommand command) {
        return command;
    }
}
