/*
 * The builder contract for PreviousAndNextWatchCommand: set previous and next as needed, then call
 * build.
 */
package unnamed;

import java.util.Optional;

public abstract class PreviousAndNextWatchCommandBuilder2 {
    public abstract PreviousAndNextWatchCommand build();

    public abstract void setNext(Optional optional);

    public abstract void setPrevious(Optional optional);
}
