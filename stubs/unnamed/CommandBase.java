/** Stand-in for the player library's command base: the item a command plays and its start parameters. */
package unnamed;

public final class CommandBase implements QueuedCommand {
    private final PlaybackStartDescriptor item;
    private final PlaybackStartParameters params;

    CommandBase(PlaybackStartDescriptor item, PlaybackStartParameters params) {
        this.item = item;
        this.params = params;
    }

    /** A builder that starts from the command's item and parameters. */
    public static CommandBaseBuilder builder(QueuedCommand command) {
        CommandBaseBuilder builder = new CommandBaseBuilder();
        builder.setItem(command.getItem());
        builder.setParams(command.getParams());
        return builder;
    }

    @Override
    public final PlaybackStartDescriptor getItem() {
        return item;
    }

    @Override
    public final PlaybackStartParameters getParams() {
        return params;
    }
}
