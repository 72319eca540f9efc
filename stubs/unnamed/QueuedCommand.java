/** Stand-in for the player library's queued command: a command for one item, with how it starts. */
package unnamed;

public interface QueuedCommand extends PlaybackCommand {
    PlaybackStartDescriptor getItem();

    PlaybackStartParameters getParams();
}
