/*
 * A mutable builder that collects the previous and next optionals and produces an
 * AutoValuePreviousAndNextWatchCommand. All three fields start as Optional.empty, so build works
 * without any setter call. nextPlaybackStartParameters has no setter and is assigned through its
 * public field.
 */
package unnamed;

import java.util.Optional;

public final class PreviousAndNextWatchCommandBuilder extends PreviousAndNextWatchCommandBuilder2 {
    private Optional previous = Optional.empty();
    private Optional next = Optional.empty();
    public Optional nextPlaybackStartParameters = Optional.empty();

    @Override
    public final PreviousAndNextWatchCommand build() {
        return new AutoValuePreviousAndNextWatchCommand(this.previous, this.next, this.nextPlaybackStartParameters);
    }

    @Override
    public final void setNext(Optional optional) {
        // Rejects null with a message naming the field, so a built command never holds a null
        // next. setPrevious below does the same for previous.
        if (optional == null) {
            throw new NullPointerException("Null next");
        }
        this.next = optional;
    }

    @Override
    public final void setPrevious(Optional optional) {
        if (optional == null) {
            throw new NullPointerException("Null previous");
        }
        this.previous = optional;
    }
}
