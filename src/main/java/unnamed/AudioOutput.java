package unnamed;

/** The output the sound goes to: its destination, an AudioDestination ordinal. */
public final class AudioOutput {
    public final int destination;

    public AudioOutput(int destination) {
        this.destination = destination;
    }
}
