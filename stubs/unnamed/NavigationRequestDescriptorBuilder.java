package unnamed;

/** Stand-in for the player library's builder of a playlist entry; its fields are set directly or through setParameters. */
public final class NavigationRequestDescriptorBuilder {
    public PlaybackStartDescriptor descriptor;
    public PlaybackStartParameters parameters;

    public final NavigationRequestDescriptorBuilder setParameters(PlaybackStartParameters parameters) {
        if (parameters == null) {
            throw new NullPointerException("Null playbackStartParameters");
        }
        this.parameters = parameters;
        return this;
    }
}
