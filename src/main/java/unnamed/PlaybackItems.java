package unnamed;

import java.util.Objects;

/** Comparisons of the items the player plays, and the queue entries their commands carry. */
public final class PlaybackItems {
    private PlaybackItems() {}

    public static boolean sameIdentity(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The same video from the same playlist. */
    public static boolean sameContent(PlaybackStartDescriptor first, PlaybackStartDescriptor second) {
        return first.getVideoId().equals(second.getVideoId()) && first.getPlaylistId().equals(second.getPlaylistId());
    }

    public static boolean hasEntry(InnertubeCommand command) {
        return CommandExtensionUtils.hasCommandExtension(command, QueueEntry.queueEntry);
    }

    /** The item plays a queue entry: its command, unwrapped, carries one. */
    public static boolean isEntryBased(PlaybackStartDescriptor item) {
        return item.navigationEndpoint != null && hasEntry(InnertubeCommands.unwrap(item.navigationEndpoint));
    }

    /** The entry the item plays, or null when it plays none. */
    public static QueueEntry getEntry(PlaybackStartDescriptor item) {
        return isEntryBased(item)
                ? (QueueEntry) CommandExtensionUtils.getCommandExtension(InnertubeCommands.unwrap(item.navigationEndpoint), QueueEntry.queueEntry)
                : null;
    }
}
