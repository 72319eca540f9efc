/*
 * An immutable value with three optional fields: the previous command, the next command and the
 * next playback start parameters. PreviousAndNextWatchCommandBuilder creates it and
 * PreviousAndNextWatchCommand.builder() returns that builder. Equality, hash code and text form
 * all cover the same three fields, so two instances built from equal optionals compare equal and
 * hash alike.
 */
package unnamed;

import java.util.Optional;

final class AutoValuePreviousAndNextWatchCommand extends PreviousAndNextWatchCommand {
    private final Optional previous;
    private final Optional next;
    private final Optional nextPlaybackStartParameters;

    public AutoValuePreviousAndNextWatchCommand(Optional previous, Optional next, Optional nextPlaybackStartParameters) {
        this.previous = previous;
        this.next = next;
        this.nextPlaybackStartParameters = nextPlaybackStartParameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any PreviousAndNextWatchCommand subclass can be equal, because fields are compared
        // through its getters rather than by requiring this exact class.
        if (obj instanceof PreviousAndNextWatchCommand) {
            PreviousAndNextWatchCommand previousAndNextWatchCommand = (PreviousAndNextWatchCommand) obj;
            // Fields are dereferenced without null checks. The builder starts all three as
            // Optional.empty and refuses null previous and next.
            if (this.previous.equals(previousAndNextWatchCommand.getPrevious()) && this.next.equals(previousAndNextWatchCommand.getNext()) && this.nextPlaybackStartParameters.equals(previousAndNextWatchCommand.getNextPlaybackStartParameters())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Optional getNext() {
        return this.next;
    }

    @Override
    public final Optional getNextPlaybackStartParameters() {
        return this.nextPlaybackStartParameters;
    }

    @Override
    public final Optional getPrevious() {
        return this.previous;
    }

    @Override
    public final int hashCode() {
        // The field hashes are combined in declaration order: previous xor 1000003, times 1000003,
        // xor next, times 1000003, xor parameters. Because of the order, swapping previous and
        // next usually changes the result.
        return ((((this.previous.hashCode() ^ 1000003) * 1000003) ^ this.next.hashCode()) * 1000003) ^ this.nextPlaybackStartParameters.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.nextPlaybackStartParameters;
        Optional optional2 = this.next;
        return "PreviousAndNextWatchCommand{previous=" + this.previous + ", next=" + optional2 + ", nextPlaybackStartParameters=" + optional + "}";
    }
}
