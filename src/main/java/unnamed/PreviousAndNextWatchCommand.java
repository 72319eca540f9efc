/*
 * An abstract value type for the previous command, the next command and the next playback
 * parameters. builder() returns a builder whose fields all start empty.
 */
package unnamed;

import java.util.Optional;

public abstract class PreviousAndNextWatchCommand {
    public abstract Optional getNext();

    public abstract Optional getNextPlaybackStartParameters();

    public abstract Optional getPrevious();

    public static PreviousAndNextWatchCommandBuilder2 builder() {
        return new PreviousAndNextWatchCommandBuilder();
    }
}
