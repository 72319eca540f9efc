/** Stand-in for the player library's command event: the command the player started. */
package unnamed;

public final class CommandEvent {
    public final PlaybackCommand command;

    CommandEvent(PlaybackCommand command) {
        this.command = command;
    }
}
