package unnamed;

/** A command a reel's data carries. */
public final class ReelCommandHolder {
    public final InnertubeCommand command;

    public ReelCommandHolder(InnertubeCommand command) {
        this.command = command;
    }
}
