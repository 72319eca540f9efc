/*
 * build() throws when no descriptor is set; parameters fall back to DEFAULT.
 */
package unnamed;

/** Stand-in for the player library's entry-details builder; the start parameters default to none set. */
public final class EntryDetailsBuilder {
    private PlaybackStartDescriptor descriptor;
    private PlaybackStartParameters parameters = PlaybackStartParameters.DEFAULT;

    public final EntryDetailsBuilder setDescriptor(PlaybackStartDescriptor descriptor) {
        this.descriptor = descriptor;
        return this;
    }

    public final EntryDetailsBuilder setParameters(PlaybackStartParameters parameters) {
        this.parameters = parameters;
        return this;
    }

    public final EntryDetails build() {
        if (descriptor == null) {
            throw new IllegalStateException("Missing required properties: descriptor");
        }
        return new EntryDetails(descriptor, parameters);
    }
}
