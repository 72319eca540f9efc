package unnamed;

/** Dispatches a payload command: the command its payload carries runs. */
public final class CommandRouter {
    private final CommandExecutor executor;

    public CommandRouter(CommandExecutor executor) {
        this.executor = executor;
    }

    public final void dispatch(PayloadCommand command) {
        CommandPayload payload = command.payload == null ? CommandPayload.DEFAULT_INSTANCE : command.payload;
        executor.execute(payload.command == null ? InnertubeCommand.DEFAULT_INSTANCE : payload.command, java.util.Map.of());
    }
}
