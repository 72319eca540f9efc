package unnamed;

/** A channel the user can pick in a list, by its title. */
public final class ChannelOption {
    public final String title;

    public ChannelOption(String title) {
        this.title = title;
    }
}
