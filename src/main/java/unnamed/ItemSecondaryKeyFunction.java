/*
 * Maps a PlaybackStartDescriptor to its playlist id; the cast fails on any other input.
 */
package unnamed;

import java.util.function.Function;

/** An item's secondary key: its playlist. */
public final class ItemSecondaryKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        PlaybackStartDescriptor item = (PlaybackStartDescriptor) obj;
        return item.getPlaylistId();
    }
}
