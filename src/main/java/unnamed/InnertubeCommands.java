package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass.CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;

/** Reads server commands: the command a wrapper carries, the handler of a command's kind, its index. */
public final class InnertubeCommands {
    /** The kinds told apart: a watch command is labelled by its params, a queue entry by its container. */
    private static final List<CommandHandler> HANDLERS = List.of(
            new CommandHandler(WatchEndpointOuterClass.watchEndpoint, endpoint -> ((WatchEndpoint) endpoint).params),
            new CommandHandler(QueueEntry.queueEntry, entry -> ((QueueEntry) entry).containerId));

    private InnertubeCommands() {}

    /** The endpoint a co-watch wrapper carries (the default command when it carries none); any other command as it is. */
    public static InnertubeCommand unwrap(InnertubeCommand command) {
        if (!CommandExtensionUtils.hasCommandExtension(command, CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand)) {
            return command;
        }
        InnertubeCommand wrapped = ((CoWatchWatchEndpointWrapperCommand) CommandExtensionUtils.getCommandExtension(command,
                CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand)).wrappedEndpoint;
        return wrapped == null ? InnertubeCommand.DEFAULT_INSTANCE : wrapped;
    }

    /** The handler of the first kind the command carries; null for none, or no command. */
    public static CommandHandler findHandler(InnertubeCommand command) {
        for (CommandHandler handler : HANDLERS) {
            if (CommandExtensionUtils.hasCommandExtension(command, handler.getExtension())) {
                return handler;
            }
        }
        return null;
    }

    /** The position a watch command names in its playlist; 0 for other commands. */
    public static int getIndex(InnertubeCommand command) {
        return CommandExtensionUtils.hasCommandExtension(command, WatchEndpointOuterClass.watchEndpoint)
                ? ((WatchEndpoint) CommandExtensionUtils.getCommandExtension(command, WatchEndpointOuterClass.watchEndpoint)).index
                : 0;
    }
}
