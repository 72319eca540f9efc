/*
 * Routes a payload command to the resolver. A missing payload or command becomes its default
 * instance, so resolve never receives null.
 */
package unnamed;

/** Dispatches a payload command: the command its payload carries runs. */
public final class CommandRouter {
    private final CommandResolver resolver;

    public CommandRouter(CommandResolver resolver) {
        this.resolver = resolver;
    }

    public final void dispatch(PayloadCommand command) {
        CommandPayload payload = command.payload == null ? CommandPayload.DEFAULT_INSTANCE : command.payload;
        // The empty Map.of() means the sender passes no arguments.
        resolver.resolve(payload.command == null ? InnertubeCommand.DEFAULT_INSTANCE : payload.command, java.util.Map.of());
    }
}
