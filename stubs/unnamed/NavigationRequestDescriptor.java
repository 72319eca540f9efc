package unnamed;

/** Stand-in for the player library's entry for a playlist with no video named: played alone, from the playlist's start. */
public final class NavigationRequestDescriptor implements SequenceEntryWithVideo {
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackStartParameters parameters;

    public NavigationRequestDescriptor(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
        this.descriptor = descriptor;
        this.parameters = parameters;
    }

    @Override
    public final PlaybackStartDescriptor getDescriptor() {
        return descriptor;
    }
}
