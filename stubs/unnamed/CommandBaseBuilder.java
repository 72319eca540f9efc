/** Stand-in for the player library's command-base builder. */
package unnamed;

/**
 * build() throws without an item; params default to PlaybackStartParameters.DEFAULT.
 */
public final class CommandBaseBuilder {
    private PlaybackStartDescriptor item;
    private PlaybackStartParameters params = PlaybackStartParameters.DEFAULT;

    public final void setItem(PlaybackStartDescriptor item) {
        this.item = item;
    }

    public final void setParams(PlaybackStartParameters params) {
        this.params = params;
    }

    public final CommandBase build() {
        if (item == null) {
            throw new IllegalStateException("Missing required properties: item");
        }
        return new CommandBase(item, params);
    }
}
