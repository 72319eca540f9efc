package unnamed;

import java.util.function.Function;

/** A command's secondary key: the playlist it watches from. */
public final class CommandSecondaryKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        InnertubeCommand command = (InnertubeCommand) obj;
        return WatchEndpointComparator.getPlaylistId(command);
    }
}
