/** Stand-in for the player library's command: something the player is asked to play. */
package unnamed;

public interface PlaybackCommand {
}
