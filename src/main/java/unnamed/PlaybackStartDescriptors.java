package unnamed;

import java.util.Objects;

/** Comparisons of what two descriptors play. */
public final class PlaybackStartDescriptors {
    private PlaybackStartDescriptors() {}

    /** Both present and naming the same video; two absent descriptors are not a match. */
    public static boolean isSameVideo(PlaybackStartDescriptor first, PlaybackStartDescriptor second) {
        return first != null && second != null && Objects.equals(first.getVideoId(), second.getVideoId());
    }

    /** Names no video and no playlist: there is nothing to play. */
    public static boolean isUnplayable(PlaybackStartDescriptor descriptor) {
        return descriptor.getVideoId().isEmpty() && descriptor.getPlaylistId().isEmpty();
    }
}
