/** Stand-in for the player library's sequence command: plays one entry of the sequencer's sequence; its source is the entry's item key. */
package unnamed;

public final class SequenceCommand implements QueuedCommand {
    /** The source of a command that no keyed entry made. */
    public static final int SENTINEL = -1;
    private final CommandBase base;
    private final long source;

    SequenceCommand(CommandBase base, long source) {
        this.base = base;
        this.source = source;
    }

    /** The command for a sequence entry: its descriptor, started with the descriptor's parameters. */
    public static SequenceCommand forEntry(PlayableSequenceEntry entry) {
        PlaybackStartDescriptor item = entry.getDescriptor();
        Long key = entry instanceof VideoSequenceEntry ? ((VideoSequenceEntry) entry).getVideoId() : null;
        return new SequenceCommand(new CommandBase(item, item.getPlaybackParams()), key == null ? SENTINEL : key);
    }

    public static SequenceCommandBuilder toBuilder(SequenceCommand command) {
        return new SequenceCommandBuilder(command.base, command.source);
    }

    /** The key the player caches a command's playback under: the video and the source. */
    public static String cacheKey(String videoId, long source) {
        return videoId + ":" + source;
    }

    public final CommandBase getBase() {
        return base;
    }

    public final long getSource() {
        return source;
    }

    @Override
    public final PlaybackStartDescriptor getItem() {
        return base.getItem();
    }

    @Override
    public final PlaybackStartParameters getParams() {
        return base.getParams();
    }
}
